/*
 * Packs five objects and one int into each instance. F sends kind 9 to HomeContent and kind 5 to
 * StyledTextPanel, reading values by position and passing ints[0] | 1 as the flags. Every other
 * kind, and every call of n, H or E, walks values and invokes the first element of the matching
 * Kotlin function arity, or returns Unit when none matches.
 */
package q0;

import kotlin.Unit;

/**
 * Merged lambda class of the app: the constructor's kind picks which lambda an instance is.
 * Restart kinds re-run their composable with the captured values; callback kinds pass their
 * argument on to the captured callback.
 */
public final class a_2 implements xf.a_2, xf.k_2, xf.n_2, xf.o_2 {
    /** A callback that does nothing, for callbacks the lambda is not given. */
    static final xf.a_2 NOOP = () -> Unit.INSTANCE;

    /**
     * The order fixes what kinds 5 and 9 cast each slot to, so a wrong order fails with
     * ClassCastException.
     */
    public final Object[] values;
    public final int[] ints;
    public final int kind;

    public a_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int kind) {
        this.values = new Object[]{a0, a1, a2, a3, a4};
        this.ints = new int[]{a5};
        this.kind = kind;
    }

    /**
     * The int comes fourth here, yet values still holds a0, a1, a2, a4, a5 in order and ints[0]
     * holds the int, the same layout as the first constructor.
     */
    public a_2(Object a0, Object a1, Object a2, int a3, Object a4, Object a5, int kind) {
        this.values = new Object[]{a0, a1, a2, a4, a5};
        this.ints = new int[]{a3};
        this.kind = kind;
    }

    @Override
    public final Object n() {
        // The first match wins: with values {state, f, g} where both f and g implement Function0,
        // only f runs.
        for (Object v : this.values) {
            if (v instanceof kotlin.jvm.functions.Function0) {
                return ((kotlin.jvm.functions.Function0) v).invoke();
            }
        }
        // When no value is a Function0, the result is Unit, not null.
        return Unit.INSTANCE;
    }

    @Override
    public final Object H(Object p1) {
        for (Object v : this.values) {
            if (v instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1) v).invoke(p1);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object F(Object p1, Object p2) {
        switch (this.kind) {
            case 9: {
                j0.k_2 c = (j0.k_2) p1;
                app.home.HomeScreenKt.HomeContent((app.home.HomeScreenState) this.values[0], (xf.k_2) this.values[1], (xf.a_2) this.values[2], (xf.k_2) this.values[3], (xf.k_2) this.values[4], c, this.ints[0] | 1);
                return Unit.INSTANCE;
            }
            case 5: {
                j0.k_2 c = (j0.k_2) p1;
                app.panel.TextStylePanels.StyledTextPanel((app.compose.NameStateHolder) this.values[0], (app.asset.Text) this.values[1], (app.collage.editor.EditorViewModel2) this.values[2], (app.collage.editor.TextLayerState) this.values[3], (xf.a_2) this.values[4], c, this.ints[0] | 1);
                return Unit.INSTANCE;
            }
        }
        // Kinds other than 5 and 9 land here.
        for (Object v : this.values) {
            if (v instanceof kotlin.jvm.functions.Function2) {
                return ((kotlin.jvm.functions.Function2) v).invoke(p1, p2);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object E(Object p1, Object p2, Object p3) {
        for (Object v : this.values) {
            if (v instanceof kotlin.jvm.functions.Function3) {
                return ((kotlin.jvm.functions.Function3) v).invoke(p1, p2, p3);
            }
        }
        return Unit.INSTANCE;
    }
}
