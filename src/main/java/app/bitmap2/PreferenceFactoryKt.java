/*
 * Factory helpers that wrap a DataStore and a key name in a DataStorePreference, together with the
 * shared sentinel scope used by those preferences' flows and by delegate writes. floatPreference
 * takes its default from the caller, while stringPreference always uses a fixed empty default.
 */
package app.bitmap2;

public abstract class PreferenceFactoryKt {
    public static final kotlinx.coroutines.internal.ContextScope sentinel = zb.n_2.s();

    public static final DataStorePreference floatPreference(androidx.datastore.core.DataStore dataStore, String str, float val) {
        return new DataStorePreference(dataStore, new androidx.datastore.preferences.core.Preferences.Key(str), val);
    }

    public static final DataStorePreference stringPreference(androidx.datastore.core.DataStore dataStore, String str) {
        return new DataStorePreference(dataStore, new androidx.datastore.preferences.core.Preferences.Key(str), "");
    }
}
