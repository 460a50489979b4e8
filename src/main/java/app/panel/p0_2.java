package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered composable pieces of the panels (panel headers and icons); each is a composable lambda singleton,
 * kind picks which. They draw nothing under the app's composer.
 */
public final class p0_2 extends Lambda implements Function2, Function3 {
    public static final p0_2 T = new p0_2(0);
    public static final p0_2 U = new p0_2(1);
    public static final p0_2 V = new p0_2(2);
    public static final p0_2 W = new p0_2(3);
    public static final p0_2 X = new p0_2(4);
    public static final p0_2 Y = new p0_2(5);
    public static final p0_2 Z = new p0_2(6);
    public static final p0_2 a0 = new p0_2(7);

    public final int kind;

    public p0_2(int kind) {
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
