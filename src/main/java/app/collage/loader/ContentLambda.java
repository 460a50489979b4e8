/*
 * Compose lambda that takes a CollageEditorViewModel and on each call passes either the whole view
 * model or one of its members (frameController, or collageState's active adjustments) to a section
 * composable. invoke unwraps the changed argument to an int and forwards it to content, which does
 * the actual dispatch, and each branch repeats the same skip check before drawing. Both methods
 * always return Unit.
 */
package app.collage.loader;

import com.google.android.gms.internal.measurement.h3_2;

import app.collage.editor.CollageEditorViewModel;
import app.core.ColorItemFactory;
import app.stitch.ComposeUtilsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Composable body that renders one of five editor sections, chosen by
 * {@code kind}, and skips its group when the composer allows it.
 */
public final class ContentLambda extends Lambda implements Function2 {

    /**
     * Source of every section's input: kinds 0 to 2 read one of its members, and every other kind
     * receives it whole.
     */
    public final CollageEditorViewModel state;
    /**
     * Fixed at construction: 0 is the frame section, 1 and 2 are adjustments, 3 is the editor
     * section, and any other value, including negatives, falls to the crop section.
     */
    public final int kind;

    public ContentLambda(CollageEditorViewModel state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        // Every branch makes the same call, so the kind check that matters is the one inside
        // content; a changed value that is not a Number throws ClassCastException.
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void content(Composer composer, int changed) {
        final CollageEditorViewModel state = this.state;

        switch (kind) {
            case 0:
                // The body runs unless changed masked with 11 equals 2 and the composer reports
                // skipping. For example, changed 2 or 6 gives 2 and consults getSkipping, while 0
                // or 3 runs the body at once; because of short-circuiting, the ComposerImpl cast
                // happens only in the first case.
                if ((changed & 11) != 2
                        || !((ComposerImpl) composer).getSkipping()) {
                    // The frame section gets only the frame controller, not the view model.
                    ColorItemFactory.frameSection(state.frameController, composer, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
            case 1:
                if ((changed & 11) != 2
                        || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 1 and 2 pass the active adjustments of collageState, not the view model
                    // itself.
                    ComposeUtilsKt.adjustPanel(state.collageState.activeAdjustments(), (j0.k_2) composer, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
            case 2:
                if ((changed & 11) != 2
                        || !((ComposerImpl) composer).getSkipping()) {
                    h3_2.o(state.collageState.activeAdjustments(), composer, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
            case 3:
                if ((changed & 11) != 2
                        || !((ComposerImpl) composer).getSkipping()) {
                    ColorItemFactory.editorSection(state, composer, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
            default:
                if ((changed & 11) != 2
                        || !((ComposerImpl) composer).getSkipping()) {
                    ColorItemFactory.cropSection(state, composer, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
        }
    }
}
