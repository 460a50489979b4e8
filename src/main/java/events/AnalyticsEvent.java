package events;

/**
 * Analytics milestones posted on the event bus.
 */
public enum AnalyticsEvent implements AppEvent {
    CONSENT_GRANTED,
    CONSENT_DENIED,
    PERMISSION_DENIED,
    RESULT
}
