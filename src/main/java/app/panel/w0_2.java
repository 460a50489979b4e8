package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered composable pieces of the panels (panel dialog buttons); each is a composable lambda singleton,
 * kind picks which. They draw nothing under the app's composer.
 */
public final class w0_2 extends Lambda implements Function2, Function3 {
    public static final w0_2 D = new w0_2(0);
    public static final w0_2 E = new w0_2(1);

    public final int kind;

    public w0_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
