package r;

import kotlin.Unit;

/**
 * Merged lambda class of the app: the constructor's kind picks which lambda an instance is.
 * Restart kinds re-run their composable with the captured values; callback kinds pass their
 * argument on to the captured callback.
 */
public final class u_2 implements xf.a_2, xf.k_2, xf.n_2, xf.o_2 {
    /** A callback that does nothing, for callbacks the lambda is not given. */
    static final xf.a_2 NOOP = () -> Unit.INSTANCE;

    public final Object[] values;
    public final int[] ints;
    public final int kind;

    public u_2(Object a0, Object a1, Object a2, int a3, int kind) {
        this.values = new Object[]{a0, a1, a2};
        this.ints = new int[]{a3};
        this.kind = kind;
    }

    public u_2(Object a0, Object a1, int a2, Object a3, int kind) {
        this.values = new Object[]{a0, a1, a3};
        this.ints = new int[]{a2};
        this.kind = kind;
    }

    public u_2(Object a0, Object a1, int a2, Object a3) {
        this.values = new Object[]{a0, a1, a3};
        this.ints = new int[]{a2};
        this.kind = 0;
    }

    public u_2(Object a0, Object a1, Object a2, int a3) {
        this.values = new Object[]{a0, a1, a2};
        this.ints = new int[]{a3};
        this.kind = 1;
    }

    @Override
    public final Object n() {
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
        switch (this.kind) {
            case 28: {
                j0.k_2 c = (j0.k_2) p1;
                app.panel.PickerScreen.GroupPreview((com.mivelor.collage.assets.data.model.StickerGroup) this.values[0], (nc.y1_2) this.values[1], (xf.a_2) this.values[2], c, this.ints[0] | 1);
                return Unit.INSTANCE;
            }
            case 21: {
                j0.k_2 c = (j0.k_2) p1;
                app.panel.FrameViewKt.FramePanel((app.collage.editor.PhotoFrameLayerController) this.values[0], (app.compose.NameStateHolder) this.values[1], (xf.a_2) this.values[2], c, this.ints[0] | 1);
                return Unit.INSTANCE;
            }
            case 20: {
                j0.k_2 c = (j0.k_2) p1;
                app.panel.FrameViewKt.FrameGroupRow((com.mivelor.collage.assets.data.model.FrameGroup) this.values[0], (com.mivelor.collage.assets.data.model.Frame) this.values[1], (xf.k_2) this.values[2], c, this.ints[0] | 1);
                return Unit.INSTANCE;
            }
            case 1: {
                j0.k_2 c = (j0.k_2) p1;
                app.panel.PanelConfig.c((java.util.Map) this.values[0], (app.collage.EditorState) this.values[1], (xf.n_2) this.values[2], c, this.ints[0] | 1);
                return Unit.INSTANCE;
            }
        }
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
