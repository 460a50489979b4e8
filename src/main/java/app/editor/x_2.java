package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The editor's remembered composable pieces (panel headers, dialog and sheet bodies, theme top bar); each is a composable lambda singleton,
 * kind picks which. They draw nothing under the app's composer.
 */
public final class x_2 extends Lambda implements Function2, Function3 {
    public static final x_2 x = new x_2(0);
    public static final x_2 y = new x_2(1);
    public static final x_2 z = new x_2(2);
    public static final x_2 A = new x_2(3);
    public static final x_2 B = new x_2(4);
    public static final x_2 C = new x_2(5);
    public static final x_2 D = new x_2(6);
    public static final x_2 E = new x_2(7);

    public final int kind;

    public x_2(int kind) {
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
