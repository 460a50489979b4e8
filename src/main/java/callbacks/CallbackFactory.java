package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks the colour picker remembers per state: a select callback writes the chosen value into
 * its state, a toggle callback flips a Boolean state. The composer remembers nothing, so each call
 * builds a new one.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static Object rememberSelectCallback(int kind, Object state, Object composer) {
        return new StateCallback(kind, (MutableState) state, false);
    }

    public static Object rememberToggleCallback(int kind, Object state, Object composer) {
        return new StateCallback(kind, (MutableState) state, true);
    }

    static final class StateCallback extends Lambda implements Function0, Function1 {
        final int kind;
        final MutableState state;
        final boolean toggle;

        StateCallback(int kind, MutableState state, boolean toggle) {
            super(1);
            this.kind = kind;
            this.state = state;
            this.toggle = toggle;
        }

        @Override
        public Object invoke() {
            state.setValue(!((Boolean) state.getValue()).booleanValue());
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
