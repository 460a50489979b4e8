// Stand-in for androidx.datastore.core.DataStore<Preferences> under its minified name: b() is its data, the latest preferences.
package k3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i_2 {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new n3.b_2());

    /** getData() */
    public kotlinx.coroutines.flow.Flow b() {
        return state;
    }
}
