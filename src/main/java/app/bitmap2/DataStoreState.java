/*
 * Adapts one DataStore key to the i1_2 state type. Reads come from a state that zb.s_2.P builds
 * over FlowExtensionsKt.wrapFlow for the key. Writes are wrapped in a SnapshotWriter and handed to
 * SettingsKeysKt.launchWrite.
 */
package app.bitmap2;

import app.collage.actions.FlowExtensionsKt;
import app.collage.actions.SnapshotWriter;
import j0.f1_2;
import j0.i1_2;
import java.io.Serializable;

public final class DataStoreState implements i1_2 {
    public static final kotlinx.coroutines.internal.ContextScope UNSET = zb.n_2.s();

    public final i1_2 state;
    public final androidx.datastore.core.DataStore dataStore;
    public final androidx.datastore.preferences.core.Preferences.Key key;
    public DataStoreState(androidx.datastore.core.DataStore dataStore, androidx.datastore.preferences.core.Preferences.Key key, Object genericT, Object genericNull) {
        this.dataStore = dataStore;
        this.key = key;
        MappedFlow mappedFlow = FlowExtensionsKt.wrapFlow(dataStore, key, genericT);
        // Because of the cast, genericNull must be null or Serializable, or the constructor throws
        // ClassCastException.
        this.state = zb.s_2.P(mappedFlow, (Serializable)genericNull, UNSET);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object next) {
        // state is not updated here, so getValue shows the new value only once it comes back
        // through the store's flow.
        androidx.datastore.core.DataStore dataStore = this.dataStore;
        androidx.datastore.preferences.core.Preferences.Key key = this.key;
        SnapshotWriter action = new SnapshotWriter(dataStore, key, next);
        SettingsKeysKt.launchWrite(FlowExtensionsKt.NO_VALUE, action);
    }
}
