package app.data;

import android.content.Context;

import store.Store;

/**
 * The app's remote config values as callers read them: the one shared remote config store
 * (Store.shared(), which h3_2.R() gives too), which holds the defaults from res/xml/remote_config_defaults and, once fetched and
 * activated, the values of files/remote_config.json (the config server cannot be reached).
 * Missing values read as Firebase Remote Config reads them ("", false, 0). config, c, e and f are
 * the names some callers use for the same values and reads.
 */
public final class RemoteConfigValues {
    public final RemoteConfigValues config = this;
    private final Store store = Store.shared();

    public RemoteConfigValues(Context context) {
    }

    public final String getString(String key) {
        return store.getString(key);
    }

    public final boolean getBoolean(String key) {
        return store.getBoolean(key);
    }

    public final long getLong(String key) {
        return store.getLong(key);
    }

    public final double getDouble(String key) {
        return store.getDouble(key);
    }

    public final boolean c(String key) {
        return getBoolean(key);
    }

    public final long e(String key) {
        return getLong(key);
    }

    public final String f(String key) {
        return getString(key);
    }
}
