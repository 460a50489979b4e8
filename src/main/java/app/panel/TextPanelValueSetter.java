/*
 * Single-argument lambda that writes measured sizes into an EditorLayoutState, chosen by kind.
 * Kind 0 stores the low 32 bits of a packed value as the primary height. Kind 2 resets the
 * secondary height to 0, and any other kind apart from 1 stores the low 32 bits as the secondary
 * height. Each of these then calls updateResolvedHeight, so the derived height follows the change.
 * Kind 1 instead takes a String and resets the collage exporter.
 */
package app.panel;

import app.collage.editor.CollageEditorViewModel;
import g2.PackedLong;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextPanelValueSetter extends Lambda implements Function1 {
    public final int kind;
    public final EditorLayoutState panel;

    public TextPanelValueSetter(EditorLayoutState panel, int kind) {
        super(1);
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyValue(((PackedLong) arg).packedValue);
                return unit;
            case 1:
                String paramVal = (String) arg;
                // The string is checked for null but not otherwise used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramVal, "it");
                CollageEditorViewModel collageEditorViewModel = panel.canvasState.collage;
                collageEditorViewModel.getClass();
                collageEditorViewModel.exporter.resetAll();
                return unit;
            case 2:
                applyValue(((PackedLong) arg).packedValue);
                return unit;
            default:
                applyValue(((PackedLong) arg).packedValue);
                return unit;
        }
    }

    public final void applyValue(long value) {
        int width;
        switch (kind) {
            case 0:
                boolean isTextPanel = kotlin.jvm.internal.Intrinsics.areEqual(panel.panelState.state.getValue(), "TextPanel");
                // Kind 0 ignores the value only when the panel state is "TextPanel" and loading is
                // false; any other panel, or the text panel while loading, takes the update.
                if (isTextPanel && !(Boolean)panel.canvasState.collage.panelState.getLoadingState().getValue()) {
                    return;
                }
                // Keeps only the low 32 bits: a value of (300L << 32) | 200 yields 200.
                width = (int)(value & 4294967295L);
                panel.primaryHeight.setValue(width);
                panel.updateResolvedHeight();
                break;
            case 2:
                // The packed value is ignored here, and the secondary height is always reset to 0.
                panel.secondaryHeight.setValue(0);
                panel.updateResolvedHeight();
                break;
            default:
                width = (int)(value & 4294967295L);
                panel.secondaryHeight.setValue(width);
                panel.updateResolvedHeight();
                break;
        }
    }
}
