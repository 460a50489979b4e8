/*
 * A two-argument composable lambda that takes a composer and changed flags and redraws one of two
 * panels from the editor and callback it stored at construction. A kind of 0 draws the sticker
 * picker, and any other kind draws the widget sub-panel. Each call returns Unit.
 */
package app.panel;

import kotlin.Unit;
import app.collage.editor.EditorViewModel2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    public final EditorViewModel2 editor;
    public final int changed;
    public final Function0 viewModel;

    /**
     * kind picks the panel to draw. changed is the flags value stored once here and reused on
     * every invocation, whatever flags the caller passes.
     */
    public ComposableWrapper(EditorViewModel2 editorViewModel2, Function0 function0, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.editor = editorViewModel2;
        this.viewModel = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Function0 function0 = this.viewModel;
        EditorViewModel2 editorViewModel2 = this.editor;
        int kind = this.kind;
        // Both outer branches run the same inner switch, so the result depends only on kind: 0
        // selects StickerPicker and every other value selects WidgetSubPanel.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                switch (kind) {
                    case 0:
                        // OR-ing with 1 sets the lowest bit of the stored flags before
                        // updateChangedFlags rewrites them. For example, a changed value of 0
                        // becomes 1 and 6 becomes 7.
                        StickerPickerKt.StickerPicker(editorViewModel2, function0, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                        break;
                    default:
                        // The callback goes in as the bound reference function0::invoke rather
                        // than as the Function0 object itself.
                        TextStylePanels.WidgetSubPanel(editorViewModel2, function0::invoke, (j0.k_2) composer, ComposeRuntime.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
            default:
                Composer otherComposer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                switch (kind) {
                    case 0:
                        StickerPickerKt.StickerPicker(editorViewModel2, function0, otherComposer, ComposeRuntime.updateChangedFlags(changed | 1));
                        break;
                    default:
                        TextStylePanels.WidgetSubPanel(editorViewModel2, function0::invoke, (j0.k_2) otherComposer, ComposeRuntime.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
        }
    }
}
