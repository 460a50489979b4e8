package j0;

import kotlin.Unit;

/**
 * Merged lambda class of the app's content blocks: kind 6 is the canvas dialog's content (onClose,
 * changed, canvasState), kind 7 the result screen's preview content (uiState, onPreviewAction, changed).
 * Neither call site shows the composable its content calls, so both compose nothing of their own.
 */
public final class o_2 implements xf.n_2, xf.o_2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public o_2(Object a, int changed, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    public o_2(Object a, Object b, int changed, int kind) {
        this(a, changed, b, kind);
    }

    @Override
    public final Object F(Object composer, Object flags) {
        z_2 impl = (z_2) composer;
        if ((((Number) flags).intValue() & 11) == 2 && impl.x()) {
            impl.P();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object E(Object scope, Object composer, Object flags) {
        return F(composer, flags);
    }
}
