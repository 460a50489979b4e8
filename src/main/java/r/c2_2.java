package r;

import kotlin.Unit;

/**
 * Merged lambda class of the app: the constructor's kind picks which lambda an instance is.
 * Restart kinds re-run their composable with the captured values; callback kinds pass their
 * argument on to the captured callback.
 */
public final class c2_2 implements xf.a_2, xf.k_2, xf.n_2, xf.o_2 {
    /** A callback that does nothing, for callbacks the lambda is not given. */
    static final xf.a_2 NOOP = () -> Unit.INSTANCE;

    public final Object[] values;
    public final int[] ints;
    public final int kind;

    public c2_2(Object a0, Object a1, Object a2, int kind) {
        this.values = new Object[]{a0, a1, a2};
        this.ints = new int[]{};
        this.kind = kind;
    }

    public c2_2(Object a0, Object a1, Object a2) {
        this.values = new Object[]{a0, a1, a2};
        this.ints = new int[]{};
        this.kind = 0;
    }

    @Override
    public final Object n() {
        if (this.kind == 21) {
            // A toolbar item's click (PanelConfig.d): an enabled item runs the bar's click, a disabled one shows its message.
            app.panel.PanelItem item = (app.panel.PanelItem) this.values[0];
            if (item.isFlagSet()) return ((xf.a_2) this.values[1]).n();
            if (item.getIndex() != null) app.util.ColorUtils.showToast((android.content.Context) this.values[2], item.getIndex(), true);
            return Unit.INSTANCE;
        }
        // A saved text cell's click (ItemsLambda 1: onSelect, context, styled text): onSelect(context, text).
        if (this.kind == 25) return ((xf.n_2) this.values[0]).F(this.values[1], this.values[2]);
        // A saved text cell's delete (ItemsLambda 1: styled text, delete dialog, delete target): the text becomes the target, the dialog shows.
        if (this.kind == 26) {
            ((j0.f1_2) this.values[2]).setValue(this.values[0]);
            ((app.compose.VisibilityState2) this.values[1]).setVisible(true);
            return Unit.INSTANCE;
        }
        // The delete dialog's confirm (SavedStyledTextsList: delete target, onDelete, context): onDelete(context, target) when there is one.
        if (this.kind == 0) {
            Object target = ((j0.f1_2) this.values[0]).getValue();
            return target == null ? Unit.INSTANCE : ((xf.n_2) this.values[1]).F(this.values[2], target);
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
