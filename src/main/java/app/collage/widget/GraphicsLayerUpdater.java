/*
 * Graphics-layer block chosen by mode: mode 0 copies the widget's x and y into the layer
 * translation, mode 1 copies its rotation into rotationZ, and any other mode ignores the scope and
 * calls onInteractionStart on the widget's interaction state. The values are read each time the
 * block runs, so the layer follows the widget's current position and rotation.
 */
package app.collage.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import z0.GraphicsLayerScope;

public final class GraphicsLayerUpdater extends Lambda implements Function1 {
    public final int mode;
    public final LayerWidget widget;

    public GraphicsLayerUpdater(int mode, LayerWidget widget) {
        super(1);
        this.mode = mode;
        this.widget = widget;
    }

    @Override
    public Object invoke(Object scope) {
        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0:
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.translationX = this.widget.getX();
                $this$graphicsLayer.translationY = this.widget.getY();
                break;
            case 1:
                GraphicsLayerScope $this$graphicsLayer1 = (GraphicsLayerScope) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer1, "$this$graphicsLayer");
                $this$graphicsLayer1.rotationZ = this.widget.getRotation();
                break;
            default:
                // Only this branch never casts the argument, so it accepts any scope value,
                // including one that is not a GraphicsLayerScope.
                this.widget.interaction.onInteractionStart();
                break;
        }
        return result;
    }
}
