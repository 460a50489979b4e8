package tracking;

public class TrackingTarget {
}
