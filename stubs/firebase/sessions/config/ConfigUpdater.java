// Stand-in for a library class the app names firebase.sessions.config.ConfigUpdater.
package firebase.sessions.config;

public final class ConfigUpdater {
}
