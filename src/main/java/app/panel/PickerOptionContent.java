/*
 * Item content for the background editor's list, drawing one of two options and marking it
 * selected from the current color state. Kind 0 draws the white item and gives it a kind-0
 * PickerActionLambda. Any other kind draws the picker panel with a UiSideEffect action. Both
 * branches skip drawing when the flags and composer allow it, and invoke unboxes the flags and
 * delegates to content.
 */
package app.panel;

import asset.PickerKind;
import app.asset.WhiteKind;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.data.EventLogger;
import app.collage.editor.BackgroundEditorState;
import app.ui3.UiSideEffect;
import kotlin.jvm.functions.Function3;
import items.ItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;

public final class PickerOptionContent extends Lambda implements Function3 {
    public final int kind;
    public final String label;
    public final EventLogger viewModel;
    public final BackgroundEditorState backgroundState;

    public PickerOptionContent(BackgroundEditorState backgroundEditorState, EventLogger eventLogger, String str, int kind) {
        super(3);
        this.kind = kind;
        this.backgroundState = backgroundEditorState;
        this.viewModel = eventLogger;
        this.label = str;
    }

    public final void content(ItemScope itemScope, Composer composer, int changed) {
        int kind = this.kind;
        BackgroundEditorState backgroundEditorState = this.backgroundState;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masking with 81 keeps bits 0, 4 and 6. A result of exactly 16, together with
                // getSkipping, skips the body. For example, changed 18 gives 18 & 81 = 16.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Selection is recomputed on each composition by comparing the color state with
                // WHITE. The same value goes to the action as its flag.
                boolean selected = Intrinsics.areEqual(backgroundEditorState.getColorState().getValue(), WhiteKind.WHITE);
                BackgroundPanelKt.WhiteItem(selected, new PickerActionLambda(selected, this.viewModel, this.label, this.backgroundState, 0), composer, 0);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The panel counts as selected only when the color state equals PickerKind.PICKER.
                // The action is built fresh on each composition from the logger, the state and the
                // label.
                BackgroundPanelKt.PickerPanel(Intrinsics.areEqual(backgroundEditorState.getColorState().getValue(), PickerKind.PICKER), new UiSideEffect(this.viewModel, backgroundEditorState, this.label, 17), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((ItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((ItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
