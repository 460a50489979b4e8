/*
 * Preference stored as JSON text under one DataStore key, converted with a Moshi JsonAdapter.
 * Reads pass through two StateFlows in the sentinel scope, both started eagerly. The first holds
 * the stored string and starts from the JSON of defaultValue. The second maps that string through
 * a case-2 MappedFlow, with this preference as key, and starts at defaultValue.
 */
package app.bitmap2;

import kotlinx.coroutines.flow.StateFlow;

public final class SerializedPreference extends DataStorePropertyDelegate {
    public final com.squareup.moshi.JsonAdapter converter;
    public final kotlinx.coroutines.flow.StateFlow flow;

    public SerializedPreference(androidx.datastore.core.DataStore dataStore, com.squareup.moshi.JsonAdapter converter, androidx.datastore.preferences.core.Preferences.Key key, Object defaultValue) {
        super(dataStore, key, defaultValue);
        this.converter = converter;
        // The default is serialized once here; if toJson throws on it, construction fails.
        String serializedDefault = converter.toJson(defaultValue);
        FlowEmitter emitter = new FlowEmitter(0, null);
        kotlinx.coroutines.flow.l_2 mapped = new kotlinx.coroutines.flow.l_2(dataStore.getData(), emitter);
        MappedFlow mappedFlow = new MappedFlow(mapped, key, serializedDefault, 0);
        kotlinx.coroutines.flow.SharingStarted started = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        kotlinx.coroutines.flow.StateFlow serializedFlow = e6.a_2.J1(mappedFlow, PreferenceFactoryKt.sentinel, started, serializedDefault);
        MappedFlow mappedFlow2 = new MappedFlow(serializedFlow, this, defaultValue, 2);
        flow = e6.a_2.J1(mappedFlow2, PreferenceFactoryKt.sentinel, started, defaultValue);
    }

    @Override
    public StateFlow getFlow() {
        return flow;
    }

    @Override
    public void write(androidx.datastore.preferences.core.MutablePreferences box, Object value) {
        com.squareup.moshi.JsonAdapter converter = this.converter;
        String serialized;
        // If the value cannot be serialized, the stack trace is printed and the default's JSON is
        // stored instead, so the entry resets to the default. A failure in that second toJson
        // escapes.
        try { serialized = converter.toJson(value); } catch (Exception e) { e.printStackTrace(); serialized = converter.toJson(defaultValue); }
        box.set(key, serialized);
    }
}
