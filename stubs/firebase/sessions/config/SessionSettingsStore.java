// Stand-in for Firebase Sessions' settings cache (named firebase.sessions.config.SessionSettingsStore):
// keeps the latest preferences it is given.
package firebase.sessions.config;

public final class SessionSettingsStore {
    public Object preferences;

    public static void applyPreferences(SessionSettingsStore store, Object preferences) {
        store.preferences = preferences;
    }

    /** updateConfigValue(key, value): sets the value (null removes it) in the preferences kept here. */
    public Object updateConfigValue(androidx.datastore.preferences.core.Preferences.Key key, Object value, kotlin.coroutines.Continuation continuation) {
        androidx.datastore.preferences.core.Preferences current = preferences instanceof androidx.datastore.preferences.core.Preferences
                ? (androidx.datastore.preferences.core.Preferences) preferences : androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
        return new PreferenceUpdateLambda(key, this, value, null).invoke(current.toMutablePreferences(), continuation);
    }
}
