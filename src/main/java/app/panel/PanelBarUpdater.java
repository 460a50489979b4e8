package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of PanelConfig.b: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class PanelBarUpdater extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public PanelBarUpdater(u0.o_2 a0, app.compose.NameStateHolder a1, app.compose.NameStateHolder a2, app.collage.EditorState a3, xf.a_2 a4, xf.n_2 a5, xf.k_2 a6, xf.k_2 a7, int a8, int a9) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.panel.PanelConfig.b((u0.o_2) args[0], (app.compose.NameStateHolder) args[1], (app.compose.NameStateHolder) args[2], (app.collage.EditorState) args[3], (xf.a_2) args[4], (xf.n_2) args[5], (xf.k_2) args[6], (xf.k_2) args[7], (j0.k_2) composer, (((Number) args[8]).intValue() | 1), ((Number) args[9]).intValue());
        return Unit.INSTANCE;
    }
}
