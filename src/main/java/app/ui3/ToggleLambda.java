package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The back handler of the picker (kind 2): while the state shows the list, back hides it;
 * otherwise back runs the click callback.
 */
public final class ToggleLambda extends Lambda implements Function0 {
    public final Function0 onClick;
    public final MutableState state;
    public final int kind;

    public ToggleLambda(Function0 onClick, MutableState state, int kind) {
        super(0);
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(state.getValue())) {
            state.setValue(Boolean.FALSE);
        } else {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
