package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of PanelComposables.drawPanel: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class PanelRowUpdate extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public PanelRowUpdate(u0.o_2 a0, app.canvas.CanvasController2 a1, app.asset.Filter a2, boolean a3, long a4, boolean a5, boolean a6, boolean a7, xf.a_2 a8, boolean a9, int a10, int a11) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.panel.PanelComposables.drawPanel((u0.o_2) args[0], (app.canvas.CanvasController2) args[1], (app.asset.Filter) args[2], ((Boolean) args[3]).booleanValue(), ((Number) args[4]).longValue(), ((Boolean) args[5]).booleanValue(), ((Boolean) args[6]).booleanValue(), ((Boolean) args[7]).booleanValue(), (xf.a_2) args[8], ((Boolean) args[9]).booleanValue(), (j0.k_2) composer, (((Number) args[10]).intValue() | 1), ((Number) args[11]).intValue());
        return Unit.INSTANCE;
    }
}
