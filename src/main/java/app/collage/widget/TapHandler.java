/*
 * Handles taps on one canvas layer. The constructor's argument order picks the mode: (CanvasState,
 * int, LayerWidget) sets kind 1 and (LayerWidget, CanvasState, int) sets kind 0. Both modes cast
 * the editor to EditorViewModel2, so the editor passed in must be one. The tap offset is unwrapped
 * from its Offset box, but neither mode reads it.
 */
package app.collage.widget;

import app.collage.actions.AiProvider;
import app.collage.actions.LogCategory;
import app.collage.editor.EditorViewModel2;
import app.compose.util.ComposeHelpersKt;
import kotlin.Unit;
import lf.CollectionUtils2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y0.Offset;
import kotlin.jvm.internal.Lambda;

/**
 * Tap handler for a canvas layer.  Supports two modes:
 *   kind == 0: marks the widget selected and records its index
 *   kind == 1: adjusts z-order and selects layer
 */
public final class TapHandler extends Lambda implements Function1 {
    public final int kind;
    public final CanvasState editor;
    public final int index;
    public final LayerWidget widget;

    public TapHandler(CanvasState editor, int index, LayerWidget widget) {
        super(1);
        this.kind = 1;
        this.editor = editor;
        this.index = index;
        this.widget = widget;
    }

    public TapHandler(LayerWidget widget, CanvasState editor, int index) {
        super(1);
        this.kind = 0;
        this.widget = widget;
        this.editor = editor;
        this.index = index;
    }

    @Override
    public Object invoke(Object packedTap) {
        Unit result = Unit.INSTANCE;
        handleTap(((Offset) packedTap).packedValue);
        return result;
    }

    public final void handleTap(long packedTap) {
        switch (this.kind) {
            // ── mode 0: select this layer ─────────────────────────
            case 0:
                LayerWidget $this = this.widget;
                // Selecting a layer marks it locked and starts its interaction, the opposite of
                // the default branch in WidgetActionRunner, which unlocks it, ends the interaction
                // and sets the selection to -1.
                $this.locked.setValue(Boolean.TRUE);
                $this.interaction.onInteractionStart();
                CanvasState editor = this.editor;
                editor.selectedIndexState.setValue(index);
                ((EditorViewModel2) editor).getOnWidgetsChanged().invoke();
                return;

            // ── mode 1: send to front + select ────────────────────
            case 1:
                CanvasState $this$selectLayer = (CanvasState) this.editor;
                int pos = this.index;
                LayerWidget $this$selectLayer2 = this.widget;
                EditorViewModel2 el = (EditorViewModel2) $this$selectLayer;
                el.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$selectLayer2, "widgetState");
                AiProvider provider = AiProvider.FIREBASE;
                $this$selectLayer2.toString();
                LogCategory[] categories = LogCategory.$VALUES;

                // Only stickers and emoji count here; every other widget type always falls through
                // to the move-to-front branch when the canvas is interactive.
                boolean shouldSelect = $this$selectLayer2 instanceof StickerWidget
                    || $this$selectLayer2 instanceof EmojiWidget;
                boolean interactive = !((Boolean) el.isLocked.getValue()).booleanValue();
                if (interactive) {
                    // Tapping an already selected sticker or emoji clears the selection to -1
                    // instead of moving it.
                    if (shouldSelect &&
                        ((Number) el.selectedIndex.getValue()).intValue() == pos) {
                        el.selectedIndex.setValue(-1);
                    } else if (!shouldSelect || !((Boolean) el.isEditing.getValue()).booleanValue()) {
                        // Move layer to front of render order if needed
                        synchronized (el.layers) {
                            if (pos == kotlin.collections.CollectionsKt.getLastIndex(el.layers)) {
                                // When the layer is already last, nothing moves; the callback gets
                                // the top layer and the selection is set to that last index.
                                LayerWidget top = (LayerWidget) CollectionUtils2.last(el.layers);
                                Function1 selectCallback = el.getOnLayerSelected();
                                if (selectCallback != null) selectCallback.invoke(top);
                                el.selectedIndex.setValue(kotlin.collections.CollectionsKt.getLastIndex(el.layers));
                            } else if (pos >= 0 && pos < el.layers.size()) {
                                Function1 selectCallback = el.getOnLayerSelected();
                                if (selectCallback != null)
                                    selectCallback.invoke(el.layers.get(pos));
                                LayerWidget removed = (LayerWidget) el.layers.remove(pos);
                                el.layers.add(removed);
                                el.selectedIndex.setValue(kotlin.collections.CollectionsKt.getLastIndex(el.layers));
                            }
                        }
                        // This runs even when pos is out of range and nothing moved.
                        el.getOnWidgetsChanged().invoke();
                    }
                }
                // The layers-changed hook runs on every mode 1 tap, including when the canvas is
                // locked and no state changed.
                Function0 hook = el.getOnLayersChanged();
                if (hook != null) hook.invoke();
                return;
        }
    }
}
