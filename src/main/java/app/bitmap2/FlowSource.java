/*
 * Flow whose collection strategy is picked by kind. Kinds 0 and 1 collect a single upstream Flow
 * through a MappingFlow, in mode 2 with a SettingsRepository or in mode 4 with a j0.t2_2. Any
 * other kind treats upstream as an array of flows and runs a qi.t_2 block over them through
 * eg.f0_2.F0.
 */
package app.bitmap2;

import app.flow.MappingFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSource implements Flow {
    public final Object arg;
    public final Object upstream;
    public final int kind;
    /**
     * upstream and arg must have the types that the chosen kind casts them to; a mismatch throws
     * ClassCastException only when collect runs, not at construction.
     */
    public FlowSource(Object upstream, int kind, Object arg) {
        this.kind = kind;
        this.upstream = upstream;
        this.arg = arg;
    }
    @Override
    public Object collect(FlowCollector colln, Continuation continuation) {
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Object collected0 = ((Flow)upstream).collect(new MappingFlow(colln, 2, (SettingsRepository)arg), continuation);
                // The suspension marker is passed back unchanged so the caller suspends too; a
                // finished collection is reported as Unit.
                return collected0 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected0 : unit;
            case 1:
                Object collected1 = ((Flow)upstream).collect(new MappingFlow(colln, 4, (j0.t2_2)arg), continuation);
                return collected1 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected1 : unit;
            default:
                final Flow[] fArray = (Flow[])upstream;
                qi.t_2 combineBlock = new qi.t_2(null, kotlinx.coroutines.flow.h0_2.w, new kotlinx.coroutines.flow.v_2(null, (xf.p_2)arg), colln, fArray);
                qi.v_2 scopeCoroutine = new qi.v_2(continuation, continuation.getContext());
                Object combined = eg.f0_2.F0(scopeCoroutine, scopeCoroutine, combineBlock);
                return combined == CoroutineSingletons.COROUTINE_SUSPENDED ? combined : unit;
        }
    }
}
