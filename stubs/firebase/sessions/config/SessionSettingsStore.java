// Stand-in for Firebase Sessions' settings cache (named firebase.sessions.config.SessionSettingsStore):
// keeps the latest preferences it is given.
package firebase.sessions.config;

public final class SessionSettingsStore {
    public Object preferences;

    public static void applyPreferences(SessionSettingsStore store, Object preferences) {
        store.preferences = preferences;
    }
}
