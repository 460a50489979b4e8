/*
 * Base for property delegates over a single DataStore key: subclasses supply the StateFlow that
 * reads see and the rule for putting a value into MutablePreferences.
 */
package app.bitmap2;

import kotlinx.coroutines.flow.StateFlow;

public abstract class DataStorePropertyDelegate {
    public final androidx.datastore.core.DataStore dataStore;
    public final androidx.datastore.preferences.core.Preferences.Key key;
    public final Object defaultValue;
    public DataStorePropertyDelegate(androidx.datastore.core.DataStore dataStore, androidx.datastore.preferences.core.Preferences.Key key, Object defaultValue) {
        this.dataStore = dataStore;
        this.key = key;
        this.defaultValue = defaultValue;
    }
    public abstract StateFlow getFlow();
    /**
     * thisRef and property are ignored; the result is whatever the flow holds at this moment, with
     * no wait on the store.
     */
    public final Object getValue(Object thisRef, kotlin.reflect.KProperty property) {
        return getFlow().getValue();
    }
    public abstract void write(androidx.datastore.preferences.core.MutablePreferences box, Object value);
    public final void setValue(Object thisRef, kotlin.reflect.KProperty property) {
        eg.f0_2.u0(PreferenceFactoryKt.sentinel, null, 0, new SetValueLambda(this, thisRef, null), 3);
    }
}
