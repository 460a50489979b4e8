package events;

public final class AnalyticsEvent {
    public static Object CONSENT_GRANTED;
    public static Object CONSENT_DENIED;
    public static Object PERMISSION_DENIED;
}
