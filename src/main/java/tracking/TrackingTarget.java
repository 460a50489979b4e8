package tracking;

public class TrackingTarget {
    public static TrackingTarget FIREBASE = new TrackingTarget();
}
