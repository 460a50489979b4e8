// Stands in for com.google.firebase.sessions.api.SessionSubscriber: a library that wants session ids.
package app.sessions;

public interface Subscriber {
    boolean isDataCollectionEnabled();

    SubscriberName getSessionSubscriberName();

    void onSessionChanged(String sessionId);
}
