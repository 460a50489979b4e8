package app.ui3;

import androidx.compose.runtime.MutableState;

import app.canvas.CanvasController2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Editor actions by kind: 4 keeps the size it is given in a state, 14 and 15 run a click callback,
 * 25 derives a canvas controller's item bounds (left, top, right, bottom). Built from a canvas
 * controller and an event logger it is a gesture action that drops the controller's selection.
 */
public final class ActionLambda extends Lambda implements Function0, Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionLambda(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public ActionLambda(Object target, int kind) {
        this(target, kind, null);
    }

    public ActionLambda(Object target, Object argument) {
        this(target, -1, argument);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 15:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 25: {
                CanvasController2 canvas = (CanvasController2) target;
                return new y0.BoundsRect(value(canvas.derivedBounds), value(canvas.derivedSize), value(canvas.derivedScale), value(canvas.derivedPivot));
            }
            default:
                if (target instanceof CanvasController2) {
                    ((CanvasController2) target).selectedItem.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 4) {
            ((MutableState) argument).setValue(p1);
            return Unit.INSTANCE;
        }
        return invoke();
    }

    private static float value(j0.p0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
