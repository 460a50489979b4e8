package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of PanelComposables.collageFloatingPanel: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class FloatingPanelUpdate extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public FloatingPanelUpdate(app.collage.editor.CollageEditor a0, app.compose.NameStateHolder a1, kotlin.jvm.functions.Function0 a2, int a3, int a4) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.panel.PanelComposables.collageFloatingPanel((app.collage.editor.CollageEditor) args[0], (app.compose.NameStateHolder) args[1], (kotlin.jvm.functions.Function0) args[2], (j0.k_2) composer, (((Number) args[3]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
