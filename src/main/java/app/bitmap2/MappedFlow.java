package app.bitmap2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * caseIndex picks the collector, and key must match it. Cases 0 and 1 need an n3.e_2 key. Any
 * other value needs a SerializedPreference; a mismatch throws ClassCastException when collection
 * starts.
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final Object key;
    public final Object defaultValue;
    public final int caseIndex;
    public MappedFlow(Flow upstream, Object key, Object val, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
        this.key = key;
        defaultValue = val;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                Object collected0 = upstream.collect(new KeyedCollector(collector, (androidx.datastore.preferences.core.Preferences.Key)key, defaultValue, 0), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends too; any other
                // result completes as Unit.
                return collected0 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected0 : unit;
            case 1:
                Object collected1 = upstream.collect(new KeyedCollector(collector, (androidx.datastore.preferences.core.Preferences.Key)key, defaultValue, 1), continuation);
                return collected1 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected1 : unit;
            default:
                Object collected2 = upstream.collect(new SerializedCollector(collector, (SerializedPreference)key, defaultValue), continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : unit;
        }
    }
}
