package tracking;

public class TrackingKeys {
}
