package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of PickerScreen.StickerPanel: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class PanelRestart extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public PanelRestart(app.collage.editor.EditorViewModel2 a0, xf.a_2 a1, int a2, int a3) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.panel.PickerScreen.StickerPanel((app.collage.editor.EditorViewModel2) args[0], (xf.a_2) args[1], (j0.k_2) composer, (((Number) args[2]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
