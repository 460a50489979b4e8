/*
 * Exposes one DataStore preference key as a StateFlow. The store's data passes through a
 * FlowEmitter-backed flow and a case-0 MappedFlow. e6.a_2.J1 then builds the StateFlow in the
 * shared sentinel scope, with SharingStarted.Eagerly as the start policy and defaultValue as its
 * first value.
 */
package app.bitmap2;

import kotlinx.coroutines.flow.StateFlow;

public final class DataStorePreference extends DataStorePropertyDelegate {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public DataStorePreference(androidx.datastore.core.DataStore dataStore, androidx.datastore.preferences.core.Preferences.Key key, Object defaultValue) {
        super(dataStore, key, defaultValue);
        FlowEmitter emitter = new FlowEmitter(0, null);
        kotlinx.coroutines.flow.l_2 mapped = new kotlinx.coroutines.flow.l_2(dataStore.getData(), emitter);
        MappedFlow mappedFlow = new MappedFlow(mapped, key, defaultValue, 0);
        flow = e6.a_2.J1(mappedFlow, PreferenceFactoryKt.sentinel, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), defaultValue);
    }

    @Override
    public StateFlow getFlow() {
        return flow;
    }

    @Override
    public void write(androidx.datastore.preferences.core.MutablePreferences box, Object value) {
        // The value goes in as given, so its runtime type has to match the key's value type.
        box.set(key, value);
    }
}
