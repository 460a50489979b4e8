package tracking;

public class TrackerLocals {
}
