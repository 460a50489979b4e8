package app.collage.widget;

import app.collage.compose.SnapshotMutableState;
import app.collage.compose.StructuralPolicy;
import com.mivelor.collage.assets.data.model.Gradient;

/**
 * A canvas layer whose text can be edited: a layer widget with two flags the text panels watch,
 * the primary one while the text is being edited and the secondary one while its style panel is open.
 */
public abstract class ItemState extends LayerWidget {
    public final SnapshotMutableState<Boolean> primaryFlagState = new SnapshotMutableState<>(false, StructuralPolicy.INSTANCE);
    public final SnapshotMutableState<Boolean> secondaryFlagState = new SnapshotMutableState<>(false, StructuralPolicy.INSTANCE);

    public ItemState(float baseWidth, float baseHeight, CanvasState layerState, float scaleFactor, String widgetKind,
            long color, Gradient gradient, float scale, int defaults) {
        super(baseWidth, baseHeight, layerState, scaleFactor, widgetKind, color, gradient, scale, defaults);
    }
}
