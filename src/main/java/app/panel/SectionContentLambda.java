/*
 * Restart lambda that redraws one of two editor panels: kind 0 draws the toning panel content, and
 * any other kind draws the floating collage panel. invoke unboxes the composer and passes it to
 * render, which hands the stored editor, settings holder and action to the panel unchanged. The
 * stored flags, with 1 ORed in, go through updateChangedFlags to form the panel's changed
 * argument.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import app.collage.compose.RuntimeHelpers;
import app.collage.editor.CollageEditor;
import app.compose.NameStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SectionContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final CollageEditor project;
    public final NameStateHolder settings;
    public final Function0 onAction;
    public final int flags;

    public SectionContentLambda(CollageEditor collageEditor, NameStateHolder nameStateHolder, Function0 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.project = collageEditor;
        this.settings = nameStateHolder;
        this.onAction = function0;
        // Flags captured when the lambda was built and reused on every redraw, so each redraw
        // passes the same value on.
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        Function0 function0 = this.onAction;
        NameStateHolder nameStateHolder = this.settings;
        CollageEditor collageEditor = this.project;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // Both branches pass the same three stored values and the same flag expression;
                // only the panel that is called differs.
                ToningPanelKt.ToningPanelContent(collageEditor, nameStateHolder, function0, composer, RuntimeHelpers.updateChangedFlags(i3 | 1));
                return;
            default:
                PanelComposables.collageFloatingPanel(collageEditor, nameStateHolder, function0, (j0.k_2) composer, RuntimeHelpers.updateChangedFlags(i3 | 1));
                return;
        }
    }
}
