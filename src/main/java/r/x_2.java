package r;

import kotlin.Unit;

/**
 * Merged lambda class of the app: the constructor's kind picks which lambda an instance is.
 * Restart kinds re-run their composable with the captured values; callback kinds pass their
 * argument on to the captured callback.
 */
public final class x_2 implements xf.a_2, xf.k_2, xf.n_2, xf.o_2 {
    /** A callback that does nothing, for callbacks the lambda is not given. */
    static final xf.a_2 NOOP = () -> Unit.INSTANCE;

    public final Object[] values;
    public final int[] ints;
    public final int kind;

    public x_2(Object a0, Object a1, int kind) {
        this.values = new Object[]{a0, a1};
        this.ints = new int[]{};
        this.kind = kind;
    }

    @Override
    public final Object n() {
        // Kind 1, the picker's camera tile: when its click (the selection limit's check) allows, the capture flag is set.
        if (this.kind == 1) {
            if ((Boolean) ((kotlin.jvm.functions.Function0) this.values[0]).invoke()) ((j0.i1_2) this.values[1]).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        for (Object v : this.values) {
            if (v instanceof kotlin.jvm.functions.Function0) {
                return ((kotlin.jvm.functions.Function0) v).invoke();
            }
        }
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
