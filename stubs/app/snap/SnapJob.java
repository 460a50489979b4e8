// Stands in for the coroutine that snaps a slider to a value.
package app.snap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnapJob implements Function2 {
    public final SnapState state;
    public final float target;

    public SnapJob(SnapState state, float target, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.snapTo(target);
        return Unit.INSTANCE;
    }
}
