/*
 * Builds the photo tile of the background panel's option row. On each composition, unless the
 * composer can skip it, it makes a click handler over the logger, the picker callback and the
 * label. It then hands that handler to PhotoPanel, along with whether the background is a photo.
 * The background state, logger, callback and label are fixed at construction and read on every
 * invoke.
 */
package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.asset.PhotoKind;
import app.collage.editor.BackgroundEditorState;
import app.data.EventLogger;
import app.panel.BackgroundPanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import picker.SelectionMode;
import picking.PickerAttrs;

/**
 * Item content of the background panel's option row. Kind 5 is the photo tile: a click logs it and
 * opens the photo picker for one photo with the "set_background" action, which the editor applies
 * on return.
 */
public final class PickerHeaderLambda extends Lambda implements Function3 {
    public final int kind;
    public final BackgroundEditorState backgroundState;
    public final EventLogger logger;
    public final Function2 onOpenPhotoPicker;
    public final String label;

    public PickerHeaderLambda(BackgroundEditorState backgroundState, EventLogger logger, Function2 onOpenPhotoPicker, String label, int kind) {
        super(3);
        this.kind = kind;
        this.backgroundState = backgroundState;
        this.logger = logger;
        this.onOpenPhotoPicker = onOpenPhotoPicker;
        this.label = label;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When (changed & 81) == 16 and the composer is skipping, the earlier output is kept and
        // nothing below runs. This happens when the flags mark the item scope as unchanged and not
        // forced, for example changed = 16.
        if ((((Number) changed).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new handler is made on every composition that is not skipped. The click event is
        // logged before the picker opens, so each tap is counted even if the picker never returns.
        Function0 onClick = () -> {
            logger.analytics.logBackgroundEditorClick("photo", label);
            // The action name "set_background" is what the picker's result is reported under. The
            // attributes ask for single-by-single selection with both counts at 1.
            onOpenPhotoPicker.invoke("set_background", new PickerAttrs(SelectionMode.SINGLE_BY_SINGLE, 1, 1, false));
            return Unit.INSTANCE;
        };
        // The tile shows as selected only when the colour state's current value equals
        // PhotoKind.PHOTO. areEqual also treats a null value as not selected.
        BackgroundPanelKt.PhotoPanel(Intrinsics.areEqual(backgroundState.getColorState().getValue(), PhotoKind.PHOTO), onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
