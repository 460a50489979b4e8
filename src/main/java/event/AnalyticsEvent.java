package event;

public final class AnalyticsEvent {
}
