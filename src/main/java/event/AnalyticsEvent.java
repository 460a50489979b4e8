package event;

public final class AnalyticsEvent {
    public static event.AnalyticsEvent RESULT;
}
