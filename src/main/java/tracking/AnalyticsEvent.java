package tracking;

public class AnalyticsEvent {
    public static Object permissionAsk = null;
}
