/*
 * Holds the callbacks that ZoomOverlay and ZoomHint attach, selected by kind. Kinds 0, 1 and 3
 * write the renderer's X/Y, rotation or flip adjustments into a g0_2 layer. Kind 2 turns a
 * measured i_2 value into the renderer's target, and kind 4 calls refreshSnapMode on the
 * transformer. Every branch casts state to LayerRenderer, so any other ItemModel fails with
 * ClassCastException.
 */
package app.border2;

import g2.i_2;
import h7.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y0.Offset;
import kotlin.jvm.internal.Lambda;
import z0.g0_2;

// LayerRenderer 的 Graphics 层变换逻辑
public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final int kind;

    public final ItemModel state;

    public GraphicsLayerBlock(ItemModel itemModel, int kind) {
        super(1);
        this.kind = kind;
        this.state = itemModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                applyLayer((g0_2) obj);
                return Unit.INSTANCE;
            case 1:
                applyLayer((g0_2) obj);
                return Unit.INSTANCE;
            case 2:
                // The i_2's a field is converted by ColorUtils.toSize and stored on the renderer
                // with setTarget.
                long size = ColorUtils.toSize(((i_2) obj).a);
                ((LayerRenderer) this.state).setTarget(size);
                return Unit.INSTANCE;
            case 3:
                applyLayer((g0_2) obj);
                return Unit.INSTANCE;
            default:
                long offset = ((Offset) obj).a;
                ((LayerRenderer) this.state).getTransformer().refreshSnapMode();
                return Unit.INSTANCE;
        }
    }

    public final void applyLayer(g0_2 graphicsLayer) {
        // Kind 3 has no case of its own here and reaches default, the flip branch.
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.y = ((LayerRenderer) this.state).getTransform().getX();
                graphicsLayer.z = ((LayerRenderer) this.state).getTransform().getY();
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.F = ((LayerRenderer) this.state).getRotation();
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // 180 is added to the current E or D value rather than assigned. With both flags
                // set, both fields change, and an axis whose flag is false is left as it was.
                if (((LayerRenderer) this.state).getGestureState().isHorizontalFlip()) {
                    graphicsLayer.E = graphicsLayer.E + 180.0f;
                }
                if (((LayerRenderer) this.state).getGestureState().isVerticalFlip()) {
                    graphicsLayer.D = graphicsLayer.D + 180.0f;
                }
                return;
        }
    }
}
