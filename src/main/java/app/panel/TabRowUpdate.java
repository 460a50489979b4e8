package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of PanelComposables.tabRow: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class TabRowUpdate extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public TabRowUpdate(java.util.List a0, int a1, xf.n_2 a2, xf.a_2 a3, xf.a_2 a4, int a5, int a6) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.panel.PanelComposables.tabRow((java.util.List) args[0], ((Number) args[1]).intValue(), (xf.n_2) args[2], (xf.a_2) args[3], (xf.a_2) args[4], (j0.k_2) composer, (((Number) args[5]).intValue() | 1), ((Number) args[6]).intValue());
        return Unit.INSTANCE;
    }
}
