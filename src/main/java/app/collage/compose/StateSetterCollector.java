/*
 * Writes every value the flow emits into the WritableState and returns Unit at once without
 * suspending. All four kinds run the same code, so kind has no effect.
 */
package app.collage.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetterCollector implements FlowCollector {
    public final int kind;
    public final WritableState state;

    public StateSetterCollector(WritableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        WritableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(obj);
                return unit;
            case 1:
                state.setValue(obj);
                return unit;
            case 2:
                state.setValue(obj);
                return unit;
            default:
                state.setValue(obj);
                return unit;
        }
    }
}
