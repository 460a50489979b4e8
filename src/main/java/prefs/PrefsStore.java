/*
 * Holds one process-wide ValueStateProvider, built once when the class is first loaded, around
 * SettingPrefsProvider, which yields a default SettingPrefs.
 */
package prefs;

import app.collage.compose.ValueStateProvider;

public abstract class PrefsStore {
    public static final ValueStateProvider store;

    static {
        SettingPrefsProvider initializer = SettingPrefsProvider.INSTANCE;
        store = new ValueStateProvider(initializer);
    }
}
