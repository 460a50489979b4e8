/*
 * Wraps one MutableState with a kind code and, when invoked, updates that state in a fixed way
 * chosen by the kind. Both invoke and the interface's n method end in apply. apply flips a
 * boolean, writes a fixed int from 0 to 3, forces a boolean true or false, or clears the value to
 * null. Instances serve as no-argument callbacks. A toggle reads the current value at call time,
 * so repeated calls alternate it.
 */
package app.editor;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.panel.TextStylePanels;
import app.result.ResultScreenContent2;

public final class StateToggle extends Lambda<Object> implements xf.a_2 {
    /**
     * Selects the update in apply. Kinds 0 to 25 have their own cases, and any other value clears
     * the state.
     */
    public final int kind;
    /**
     * The state that every call writes. The kind decides what it must hold: a Boolean for toggles
     * and forced flags, and something accepting an Integer for the fixed-number kinds.
     */
    public final MutableState state;

    public StateToggle(int i, MutableState mutableState) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    /** xf.a_2's invoke: the saved styles' callers (ng.g_2.q) hand it on as one. */
    @Override
    public final Object n() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every case makes the same call, so the result is Unit for any kind. The branching that
        // matters is in apply.
        switch (this.kind) {
            case 0:
                apply();
                return Unit.INSTANCE;
            case 1:
                apply();
                return Unit.INSTANCE;
            case 2:
                apply();
                return Unit.INSTANCE;
            case 3:
                apply();
                return Unit.INSTANCE;
            case 4:
                apply();
                return Unit.INSTANCE;
            case 5:
                apply();
                return Unit.INSTANCE;
            case 6:
                apply();
                return Unit.INSTANCE;
            case 7:
                apply();
                return Unit.INSTANCE;
            case 8:
                apply();
                return Unit.INSTANCE;
            case 9:
                apply();
                return Unit.INSTANCE;
            case 10:
                apply();
                return Unit.INSTANCE;
            case 11:
                apply();
                return Unit.INSTANCE;
            case 12:
                apply();
                return Unit.INSTANCE;
            case 13:
                apply();
                return Unit.INSTANCE;
            case 14:
                apply();
                return Unit.INSTANCE;
            case 15:
                apply();
                return Unit.INSTANCE;
            case 16:
                apply();
                return Unit.INSTANCE;
            case 17:
                apply();
                return Unit.INSTANCE;
            case 18:
                apply();
                return Unit.INSTANCE;
            case 19:
                apply();
                return Unit.INSTANCE;
            case 20:
                apply();
                return Unit.INSTANCE;
            case 21:
                apply();
                return Unit.INSTANCE;
            case 22:
                apply();
                return Unit.INSTANCE;
            case 23:
                apply();
                return Unit.INSTANCE;
            case 24:
                apply();
                return Unit.INSTANCE;
            case 25:
                apply();
                return Unit.INSTANCE;
            default:
                apply();
                return Unit.INSTANCE;
        }
    }

    public final void apply() {
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Reads, then writes: true becomes false and false becomes true. A null or
                // non-Boolean current value fails with NullPointerException or ClassCastException
                // before anything is written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 3:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 4:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 6:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 9:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 11:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 12:
                // Kinds 12 and 13 store boxed Integers 2 and 3 whatever the current value is, so
                // calling one twice has the same effect as calling it once.
                mutableState.setValue(2);
                return;
            case 13:
                mutableState.setValue(3);
                return;
            case 14:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 17:
                // Kinds 17 to 19 write 0, 1 and 2, and kinds 20 and 21 write 0 and 1, each boxed
                // to Integer before setValue. None of them reads the old value.
                mutableState.setValue(0);
                return;
            case 18:
                mutableState.setValue(1);
                return;
            case 19:
                mutableState.setValue(2);
                return;
            case 20:
                mutableState.setValue(0);
                return;
            case 21:
                mutableState.setValue(1);
                return;
            case 22:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 23:
                // Kind 23 writes only when the flag is true, turning it false. A false flag is
                // left alone, so no state write happens. The current value must be a non-null
                // Boolean for this check.
                float f = TextStylePanels.IconSize;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 24:
                float f2 = TextStylePanels.IconSize;
                // Kind 24 sets true without reading first, so it works even when the current value
                // is not a Boolean.
                mutableState.setValue(Boolean.TRUE);
                return;
            case 25:
                // Kind 25 is a plain toggle, the same as kind 0.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            default:
                float f3 = ResultScreenContent2.BUTTON_HEIGHT;
                // Any kind above 25 clears the state to null. A later toggle on the same state
                // would then fail on its unboxing cast.
                mutableState.setValue(null);
                return;
        }
    }
}
