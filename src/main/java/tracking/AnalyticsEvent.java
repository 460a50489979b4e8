package tracking;

public class AnalyticsEvent {
    public static final vc.AppEvent permissionAsk = new vc.AppEvent("permission_ask");
}
