package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of ButtonsKt.SelectableButton: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class ButtonLambda extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public ButtonLambda(int a0, boolean a1, xf.a_2 a2, int a3, int a4) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.site = 0;
    }

    /**
     * The content lambda of the same composable (kind 1): an icon button over onClick, its icon (the first commit's
     * ColorFilterContent 1) in the content colour SelectableButton provides.
     */
    public ButtonLambda(boolean a0, xf.a_2 a1, int a2, int a3, int a4) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.site = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (site == -1) {
            long color = ((z0.q_2) ((j0.z_2) composer).k(androidx.compose.material3.v0_2.a)).a;
            ni.d0_2.b(args[1], null, false, null, null, e6.a_2.b0(composer, -1901574569,
                    new app.panel.ColorFilterContent((Integer) args[2], (Integer) args[3], color, 1)), composer, 196608, 30);
            return Unit.INSTANCE;
        }
        app.compose.ButtonsKt.SelectableButton(((Number) args[0]).intValue(), (((Number) args[3]).intValue() | 1), (j0.k_2) composer, (xf.a_2) args[2], ((Boolean) args[1]).booleanValue());
        return Unit.INSTANCE;
    }
}
