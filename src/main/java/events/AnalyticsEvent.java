package events;

public final class AnalyticsEvent {
}
