/*
 * Acts as a Flow that, on collection, collects its upstream through a MappedFlow wrapping the
 * downstream collector and the SelectionState. The two branches differ only in the tag handed to
 * MappedFlow: mode 0 passes 0, and any other mode passes 1.
 */
package app.panel;

public final class FlowMapper implements kotlinx.coroutines.flow.Flow {
    public final int mode;
    public final kotlinx.coroutines.flow.Flow source;
    public final SelectionState transform;

    public FlowMapper(kotlinx.coroutines.flow.Flow upstream, SelectionState selectionState, int mode) {
        this.mode = mode;
        this.source = upstream;
        this.transform = selectionState;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Object result = this.source.collect(new MappedFlow(collector, this.transform, 0), continuation);
                // Returns Unit when upstream collection finished without suspending. Otherwise it
                // passes the COROUTINE_SUSPENDED marker back, so the caller suspends and later
                // resumes through the continuation.
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return result;
            default:
                Object result2 = this.source.collect(new MappedFlow(collector, this.transform, 1), continuation);
                if (result2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return result2;
        }
    }
}
