// Stand-in for a library class the app names firebase.sessions.config.SessionSettingsStore.
package firebase.sessions.config;

public final class SessionSettingsStore {

    public static void applyPreferences(Object p0, Object p1) {
    }
}
