// Stands in for com.google.firebase.sessions.api.SessionSubscriber.Name.
package app.sessions;

public enum SubscriberName {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
