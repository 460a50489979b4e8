/*
 * Holds a collage canvas's layers in one snapshot list and tracks the selected one by index, with
 * -1 meaning no selection. New emoji and text layers are placed by findFreePosition on a spot that
 * no existing layer's exact position occupies, then appended, and may be selected. Every change to
 * the list runs inside a synchronized block on the list itself, so adds, clears and pruning from
 * different threads take turns. Several fields are second names for the same list or state object,
 * so a write through one is seen through the other.
 */
package app.collage.widget;

import j0.i1_2;
import j0.p0_2;
import j0.w2_2;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

import app.collage.editor.EditorViewModel2;
import app.collage.editor.TextLayerState;

public abstract class CanvasState {

    public final p0_2 selectedLayerState;
    public final p0_2 canDeselectState;
    public final p0_2 canRemoveState;
    public final p0_2 hasFlaggedState;
    /**
     * Starts at -1. clearLayers and deselectAll also reset it to -1, so -1 is the only value
     * meaning that no layer is selected.
     */
    public final i1_2 selectedIndex;
    public final i1_2 selectedIndexRef;
    public final i1_2 isEditing;
    public final i1_2 isLocked;
    public final i1_2 isDirty;
    public final i1_2 isLockedRef;
    public final i1_2 pendingIndex;
    public final i1_2 controlsVisible = j0.a0_2.G(true, w2_2.a);
    public final androidx.compose.runtime.snapshots.SnapshotStateList layers;
    public final androidx.compose.runtime.snapshots.SnapshotStateList layersView;
    public final androidx.compose.runtime.snapshots.SnapshotStateList items, itemStates;
    public final i1_2 selectedIndexState;
    public final p0_2 activeItemState;
    /**
     * Packs the width in the high 32 bits and the height in the low 32 bits, which is how
     * findFreePosition and the widgets' draw methods read it. Starts at 0 whatever the constructor
     * argument holds.
     */
    public long canvasSize;
    /**
     * Starts at 1 and multiplies the 10-unit step that findFreePosition moves per try, so spacing
     * between auto-placed layers grows with zoom.
     */
    public float zoom;
    public final float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
    public xf.k_2 layoutListener;

    /**
     * The canvasSize argument is only null-checked and is not copied into the canvasSize field.
     * The derived states get TextLayerAction(this, k), so they are built after layers and
     * selectedIndex already exist.
     */
    public CanvasState(androidx.compose.runtime.State canvasSize) {
        zb.n_2.U(canvasSize, "canvasSize");
        selectedIndex = j0.a0_2.G(-1, w2_2.a);
        selectedIndexRef = selectedIndex;
        layers = new androidx.compose.runtime.snapshots.SnapshotStateList();
        layersView = layers;
        items = itemStates = layers;
        selectedIndexState = selectedIndex;
        this.canvasSize = 0L;
        zoom = 1.0f;
        selectedLayerState = j0.a0_2.A(new TextLayerAction(this, 1));
        activeItemState = selectedLayerState;
        isEditing = j0.a0_2.G(false, w2_2.a);
        canRemoveState = j0.a0_2.A(new TextLayerAction(this, 2));
        canDeselectState = j0.a0_2.A(new TextLayerAction(this, 3));
        hasFlaggedState = j0.a0_2.A(new TextLayerAction(this, 0));
        isLocked = j0.a0_2.G(false, w2_2.a);
        isLockedRef = isLocked;
        pendingIndex = j0.a0_2.G(-1, w2_2.a);
        isDirty = j0.a0_2.G(false, w2_2.a);
    }

    /**
     * Empties the list and resets the selection under the same lock, so no one holding the lock
     * sees an index that points into an empty list.
     */
    public final void clearLayers() {
        synchronized (layers) {
            layers.clear();
            selectedIndex.setValue(-1);
        }
    }

    /**
     * The selection is cleared before the layers are pruned with EmptyTextFilter, so the index can
     * never point at a position that the pruning shifted.
     */
    public final void deselectAll() {
        selectedIndex.setValue(-1);
        synchronized (layers) {
            lf.t_2.e2(layers, ModifierLambda.EmptyTextFilter);
        }
    }

    /**
     * Walks candidate positions from y0.c_2.b, 10 × zoom at a time, and returns the first one that
     * equals no layer's exact position. If the walk passes half the canvas width first, it returns
     * the start value, so a crowded canvas stacks new layers there.
     */
    public final long findFreePosition() {
        long position = y0.c_2.b;
        long size = this.canvasSize;
        // Halves the low 32 bits (height) and the high 32 bits (width). For a canvas packed as
        // 1080 wide and 1920 high, maxX is 540 and maxY is 960.
        float maxY = (int) (size & 0xFFFFFFFFL) / 2.0F;
        float maxX = (int) (size >> 32) / 2.0F;
        androidx.compose.runtime.snapshots.SnapshotStateList current;
        ArrayList occupied = new ArrayList<>(lf.r_2.V1(current = this.layersView));
        ListIterator iterator = current.listIterator();

        // Records each layer's current x and y as one packed position. Only exact matches count as
        // taken, so a layer one pixel away does not block a candidate.
        while (true) {
            androidx.compose.runtime.snapshots.StateListIterator layerIterator = (androidx.compose.runtime.snapshots.StateListIterator) iterator;
            if (!layerIterator.hasNext()) {
                break;
            }
            LayerWidget layer = (LayerWidget) layerIterator.next();
            long offset = e0.i1_2.q(layer.getX(), layer.getY());
            occupied.add(new y0.c_2(offset));
        }

        Set taken = lf.u_2.S2(occupied);
        // shift the position step by step until no other layer sits there
        while (taken.contains(new y0.c_2(position))) {
            float y = y0.c_2.f(position);
            float step = 10;
            // Moves the candidate one step along the axis checked against maxY. With zoom 2 the
            // step is 20, so layers added at a higher zoom sit farther apart.
            position = y0.c_2.a(position, this.zoom * step + y, 1);
            // Once the candidate passes maxY, that axis resets to 0 and the candidate moves one
            // step along the other axis, which starts a new column.
            if (y0.c_2.f(position) > maxY) {
                float x = y0.c_2.e(position);
                position = e0.i1_2.q(step * this.zoom + x, 0.0F);
            }
            // Ends the search once a column lies beyond maxX. The check after the loop then falls
            // back to the start value.
            if (y0.c_2.e(position) > maxX) {
                break;
            }
        }

        if (y0.c_2.e(position) < maxX) {
            return position;
        }
        return y0.c_2.b;
    }

    /**
     * The spot is computed and the layer appended under one lock, so two concurrent adds cannot
     * both claim the same free spot. The cast of this to EditorViewModel2 throws unless the canvas
     * is that subclass.
     */
    public final EmojiWidget addEmojiLayer(String emoji, boolean selected) {
        zb.n_2.U(emoji, "emoji");
        EmojiWidget widget;
        synchronized (layers) {
            long position = findFreePosition();
            widget = new EmojiWidget(emoji, (EditorViewModel2) this);
            widget.moveBy(position);
            layers.add(widget);
            if (selected) {
                selectedIndex.setValue(e6.a_2.E0(layers));
            }
        }

        return widget;
    }

    /**
     * Does the same as addEmojiLayer for a text state the caller has already built, moving it to
     * the free spot before appending it.
     */
    public final void addTextLayer(TextLayerState textState, boolean selected) {
        zb.n_2.U(textState, "textState");
        synchronized (this.layers) {
            textState.moveBy(this.findFreePosition());
            this.layers.add(textState);
            if (selected) {
                this.selectedIndex.setValue(e6.a_2.E0(this.layers));
            }
        }
    }

    /** One-argument lambdas of the canvas layers; kind picks what invoke does. */
    public static final class ModifierLambda implements kotlin.jvm.functions.Function1 {
        /** True for a text layer whose text is empty: deselecting drops such layers. */
        public static final ModifierLambda EmptyTextFilter = new ModifierLambda(0);
        /** A placement block that places nothing. */
        public static final ModifierLambda EmptyPlacement = new ModifierLambda(1);
        /**
         * With 0, invoke acts as a predicate. Any other value returns Unit and ignores its
         * argument.
         */
        public final int kind;

        public ModifierLambda(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object arg) {
            if (kind == 0) {
                // Any argument that is not a TextLayer gives false, so deselectAll leaves every
                // other layer kind in place.
                return arg instanceof TextLayer && ((TextLayer) arg).getText().isEmpty();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
