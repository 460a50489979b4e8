/*
 * Handles a six-argument touch callback for the list's current item. A type-1 event drags the item
 * by the pan offset through its transformer. A type-2 event scales it by the zoom factor and
 * passes the rotation to snapToRightAngle. Afterwards the list state is cleared if it has no
 * current item.
 */
package app.border2;

import kotlin.Unit;
import xf.r_2;
import y0.Offset;
import kotlin.jvm.internal.Lambda;

public final class PointerChangeHandler extends Lambda<Object> implements r_2 {
    public final ListState state;

    public PointerChangeHandler(ListState listState) {
        super(6);
        this.state = listState;
    }

    @Override
    public final Object q0(Object centroid, Object pan, Object zoom, Object rotation, Object changeObj, Integer type) {
        long centroidOffset = ((Offset) centroid).a;
        long panOffset = ((Offset) pan).a;
        float zoomValue = ((Number) zoom).floatValue();
        float rotationValue = ((Number) rotation).floatValue();
        j1.r_2 change = (j1.r_2) changeObj;
        int gestureType = type.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
        ListState listState = this.state;
        ItemModel currentItem = listState.getCurrentItem();
        if (currentItem != null) {
            // Types other than 1 and 2 leave the item untouched.
            if (gestureType != 1) {
                if (gestureType == 2) {
                    LayerRenderer layerRenderer = (LayerRenderer) currentItem;
                    layerRenderer.scaleBy(zoomValue);
                    layerRenderer.getAnimState().snapToRightAngle(rotationValue);
                }
            } else {
                ((LayerRenderer) currentItem).getTransformer().onDragChange(change, panOffset);
            }
        }
        // The current item is fetched again after handling, so clear() also runs when there was no
        // item at entry.
        if (listState.getCurrentItem() == null) {
            listState.clear();
        }
        return Unit.INSTANCE;
    }
}
