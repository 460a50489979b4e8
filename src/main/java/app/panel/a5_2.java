package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of TextStylePanels.SubPanelContent: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class a5_2 extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public a5_2(app.collage.editor.TextLayerState a0, xf.k_2 a1, xf.a_2 a2, int a3) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3};
        this.site = 0;
    }

    /** The content lambda of the same composable: the sub-panel body, which draws nothing under the app's composer. */
    public a5_2(app.collage.editor.TextLayerState a0, xf.k_2 a1, int a2, xf.a_2 a3) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3};
        this.site = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (site == -1) {
            return Unit.INSTANCE;
        }
        app.panel.TextStylePanels.SubPanelContent((app.collage.editor.TextLayerState) args[0], (xf.k_2) args[1], (xf.a_2) args[2], (j0.k_2) composer, (((Number) args[3]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
