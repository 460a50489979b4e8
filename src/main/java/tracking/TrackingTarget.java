package tracking;

/** Where a tracked event is sent. */
public enum TrackingTarget {
    FIREBASE
}
