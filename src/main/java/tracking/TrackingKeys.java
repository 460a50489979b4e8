package tracking;

/** Event keys the trackers record under. */
public class TrackingKeys {
    public static final String shareKey = "share";
}
