package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered composable pieces of the panels (text panel icons and buttons); each is a composable lambda singleton,
 * kind picks which. They draw nothing under the app's composer.
 */
public final class z0_2 extends Lambda implements Function2, Function3 {
    public static final z0_2 b = new z0_2(0);
    public static final z0_2 e = new z0_2(1);
    public static final z0_2 f = new z0_2(2);
    public static final z0_2 g = new z0_2(3);
    public static final z0_2 h = new z0_2(4);

    public final int kind;

    public z0_2(int kind) {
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
