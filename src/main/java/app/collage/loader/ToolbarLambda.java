/*
 * Compose lambda over a CollageEditorViewModel that draws the editor section for kind 0 and the
 * crop section for any other kind. The changed argument is ignored: both sections receive a0_2.R's
 * result for the stored flags with bit 0 set, and the lambda always returns Unit.
 */
package app.collage.loader;

import androidx.compose.runtime.Composer;
import j0.a0_2;

import kotlin.Unit;

import app.collage.editor.CollageEditorViewModel;
import app.core.ColorItemFactory;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Composable body that renders either the editor section or the crop
 * section, chosen by {@code kind}.
 */
public final class ToolbarLambda extends Lambda implements Function2 {

    public final CollageEditorViewModel state;
    public final int kind;
    public final int flags;

    public ToolbarLambda(CollageEditorViewModel state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        Composer composer2 = (Composer) composer;
        // Bit 0 is forced on before the call, so stored flags of 0 and 1 both pass 1 to a0_2.R.
        int updated = a0_2.R(flags | 1);
        switch (kind) {
            case 0:
                ColorItemFactory.editorSection(state, composer2, updated);
                break;
            default:
                ColorItemFactory.cropSection(state, composer2, updated);
                break;
        }
        return result;
    }
}
