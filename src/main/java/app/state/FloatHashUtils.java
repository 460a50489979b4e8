package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds the small state callbacks the panels remember: a setter that writes its argument into a
 * state, and an action that flips a boolean state. The new callback is stored in the composer's
 * current slot (key names which panel control it serves).
 */
public final class FloatHashUtils {
    public static final Function1 newSetter(int key, Object state, Object composer) {
        Function1 setter = value -> {
            ((MutableState) state).setValue(value);
            return Unit.INSTANCE;
        };
        ((Composer) composer).updateRememberedValue(setter);
        return setter;
    }

    public static final Function0 newAction(int key, Object state, Object composer) {
        xf.a_2 action = () -> {
            MutableState s = (MutableState) state;
            Object value = s.getValue();
            if (value instanceof Boolean) {
                s.setValue(!((Boolean) value));
            }
            return Unit.INSTANCE;
        };
        ((Composer) composer).updateRememberedValue(action);
        return action;
    }
}
