/*
 * Composable body that draws the captured EditorState in one of two ways chosen by kind: invoke
 * takes the Composer, ignores its int argument and calls renderContent with the stored changed
 * flags; kind 0 goes to h3_2.g and any other kind to ComposeUtilsKt.editorStateContent.
 */
package app.canvas;

import com.google.android.gms.internal.measurement.h3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.stitch.ComposeUtilsKt;

public final class CanvasContentLambda extends Lambda implements Function2 {
    public final EditorState state;
    public final int changed;
    /**
     * Only 0 is told apart; every other value takes the default branch in both switches.
     */
    public final int kind;

    public CanvasContentLambda(EditorState editorState, int i, int i_2) {
        super(2);
        this.kind = i_2;
        this.state = editorState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        ((Number) obj1).intValue();
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets the lowest bit before updateChangedFlags, so stored flags of 6
                // arrive there as 7.
                renderContent(composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                renderContent(composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }

    public final void renderContent(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                h3_2.g(this.state, composer, flags);
                return;
            default:
                ComposeUtilsKt.editorStateContent(this.state, composer, flags);
        }
    }
}
