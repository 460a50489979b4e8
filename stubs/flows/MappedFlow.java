// Stand-in for a kotlinx.coroutines mapping flow the app names flows.MappedFlow: kind picks the
// mapping; the stand-in passes the upstream values through unchanged.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public MappedFlow(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) upstream).collect(collector, continuation);
    }
}
