package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 20, a picker row item's click: hands the item's key and state to the row's action. */
public final class PickerCanvasHelper implements xf.a_2 {
    public final Function2 action;
    public final Object key;
    public final Object state;
    public final int kind;

    public PickerCanvasHelper(Function2 action, Object key, Object state, int kind) {
        this.action = action;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n() {
        action.invoke(key, state);
        return Unit.INSTANCE;
    }
}
