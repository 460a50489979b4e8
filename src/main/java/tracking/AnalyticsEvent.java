package tracking;

public class AnalyticsEvent {
    /** The picker's permission ask: the event MainActivity waits for to check, on resume, for a dialog that never showed. */
    public static final events.MainEvents permissionAsk = events.MainEvents.storagePermissionRequested;
}
