/*
 * Editor-level callbacks for one widget, chosen by mode. Mode 0 duplicates a text layer and adds
 * the copy to the canvas. Mode 1 reports whether the widget is the selected layer, and mode 2
 * returns its index in layersView. Any other mode unlocks the widget, ends its interaction and
 * clears the selection. Both constructors store the same three fields and differ only in argument
 * order.
 */
package app.collage.widget;

import app.collage.actions.AiProvider;
import app.collage.actions.LogCategory;
import app.collage.editor.TextLayerState;
import kotlin.Unit;
import t1.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WidgetActionRunner extends Lambda implements Function0 {
    public final int mode;
    public final CanvasState editor;
    public final LayerWidget widget;

    public WidgetActionRunner(CanvasState editor, LayerWidget widget, int mode) {
        super(0);
        this.mode = mode;
        this.editor = editor;
        this.widget = widget;
    }

    public WidgetActionRunner(LayerWidget widget, CanvasState editor, int mode) {
        super(0);
        this.mode = mode;
        this.widget = widget;
        this.editor = editor;
    }

    private void performAction() {
        switch (this.mode) {
            case 0:
                // The widget must be both a TextLayerState and a TextLayer, because the
                // constructor call below casts it to both.
                final TextLayerState src = (TextLayerState) this.widget;
                final CanvasState hooks = this.editor;

                // The copy is built from the source's current state values, read now, together
                // with a fresh TextStyle.copy of its style.
                final TextLayerState copy = new TextLayerState(
                    src.savedDefaults,
                    src.assetLoader,
                    src.textConfigState,
                    src.getText(),
                    ((Number) src.proportionState.getValue()).floatValue(),
                    ((Number) src.adjustmentState.getValue()).floatValue(),
                    src.getFont(),
                    src.scalable.getScale(),
                    src.getTextColor(),
                    src.getCornerRadius(),
                    src.getLetterSpacing(),
                    src.getOpacity(),
                    TextStyle.copy(src.getTextStyle(), 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, 4194303),
                    src.placeholder,
                    ((TextLayer) src).layerState
                );
                copy.lastLoadMillis = src.lastLoadMillis;
                // copyFrom runs after the constructor and after lastLoadMillis is set, so whatever
                // it copies is applied last.
                copy.copyFrom(src);
                AiProvider provider = AiProvider.FIREBASE;
                copy.getOpacity();
                src.getOpacity();
                LogCategory[] categories = LogCategory.$VALUES;
                // The copy is handed to the canvas with true as the second argument.
                hooks.addTextLayer(copy, true);
                return;

            default:
                final LayerWidget target = this.widget;
                // This undoes the select step in TapHandler mode 0: it unlocks the widget, ends
                // its interaction and sets the selection to -1.
                target.locked.setValue(Boolean.FALSE);
                target.interaction.onInteractionEnd();

                final CanvasState editorState = this.editor;
                editorState.selectedIndexState.setValue(-1);
                return;
        }
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                performAction();
                return result;
            case 1:
                final CanvasState ed = this.editor;
                final LayerWidget w = this.widget;

                // Intrinsics.areEqual is null-safe, so this returns false when no layer is
                // selected.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(w, ed.selectedLayerState.getValue()));
            case 2:
                final CanvasState parent = this.editor;
                final LayerWidget child = this.widget;
                return parent.layersView.indexOf(child);

            default:
                performAction();
                return result;
        }
    }
}
