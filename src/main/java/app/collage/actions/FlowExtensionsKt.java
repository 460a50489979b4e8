/*
 * Offers two ways to expose one preference from a DataStore: wrapFlow passes the store's data flow
 * through a FlowEmitter stage and hands the result, the key and obj to MappedFlow, while
 * wrapFlowWithValue packs the store, the key and both values into a DataStoreState.
 */
package app.collage.actions;

import app.bitmap2.DataStoreState;
import app.bitmap2.FlowEmitter;
import app.bitmap2.MappedFlow;
import androidx.datastore.preferences.core.Preferences;
import app.stitch.StitchFunctionsKt;

public abstract class FlowExtensionsKt {
    /**
     * Created once when the class initializes and shared by every caller that reads this field.
     */
    public static final kotlinx.coroutines.CoroutineScope NO_VALUE = StitchFunctionsKt.createIoScope();

    public static final MappedFlow wrapFlow(androidx.datastore.core.DataStore store, Preferences.Key key, Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlinx.coroutines.flow.Flow data = store.getData();
        kotlinx.coroutines.flow.l_2 flow = new kotlinx.coroutines.flow.l_2(data, new FlowEmitter(9, null));
        return new MappedFlow(flow, key, obj, 1);
    }

    public static final DataStoreState wrapFlowWithValue(androidx.datastore.core.DataStore store, Preferences.Key key, Object obj, Object obj2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return new DataStoreState(store, key, obj, obj2);
    }
}
