/*
 * Acts as a one-argument callback on a Boolean. For any mode, a false value first runs onDismiss,
 * and then the NameStateHolder is cleared for both true and false. Every mode branch is identical,
 * so the mode does not change behavior.
 */
package app.panel;

public final class BooleanCallback extends yf.k_2 implements xf.k_2 {
    public final int mode;
    public final xf.a_2 onDismiss;
    public final app.compose.NameStateHolder onConfirm;

    public BooleanCallback(xf.a_2 onDismiss, app.compose.NameStateHolder nameStateHolder, int mode) {
        super(1);
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onConfirm = nameStateHolder;
    }

    @Override
    public final Object H(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The argument is unboxed into handle's boolean parameter, so a null argument
                // throws NullPointerException.
                handle((Boolean) obj);
                return unit;
            case 1:
                handle((Boolean) obj);
                return unit;
            case 2:
                handle((Boolean) obj);
                return unit;
            default:
                handle((Boolean) obj);
                return unit;
        }
    }

    /**
     * Dismissal always runs before clearing; for true, only the clear step runs.
     */
    public final void handle(boolean booleanValue) {
        switch (this.mode) {
            case 0:
                if (!booleanValue) {
                    this.onDismiss.n();
                }
                this.onConfirm.clear();
                return;
            case 1:
                if (!booleanValue) {
                    this.onDismiss.n();
                }
                this.onConfirm.clear();
                return;
            case 2:
                if (!booleanValue) {
                    this.onDismiss.n();
                }
                this.onConfirm.clear();
                return;
            default:
                if (!booleanValue) {
                    this.onDismiss.n();
                }
                this.onConfirm.clear();
                return;
        }
    }
}
