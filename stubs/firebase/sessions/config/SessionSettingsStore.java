// Stand-in for a library class the app names firebase.sessions.config.SessionSettingsStore.
package firebase.sessions.config;

public final class SessionSettingsStore {
}
