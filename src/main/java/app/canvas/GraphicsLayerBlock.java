/*
 * Groups several single-argument callbacks bound to one CanvasController2, chosen by $r8$classId.
 * Id 0 forwards a position to the main controller, and ids 4 and 5 store an ImageState into
 * overlayState. Ids 1 to 3 and every other id configure a layer scope through applyGraphicsLayer.
 * The layer ids read controller state on each call, so the layer follows movement, rotation,
 * scale, flips and the transform flag without the callback being rebuilt.
 */
package app.canvas;

import app.collage.actions.AiProvider;
import app.collage.actions.LogLevel;
import app.imageloader.ImageState;
import app.rotation.Scalable;

public final class GraphicsLayerBlock extends yf.k_2 implements xf.k_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ CanvasController2 this$0;

    public /* synthetic */ GraphicsLayerBlock(CanvasController2 canvasController2, int i) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = canvasController2;
    }

    @Override
    public final Object H(Object obj) {
        kotlin.Unit unit;
        int i = this.$r8$classId;
        CanvasController2 canvasController2 = this.this$0;
        switch (i) {
            case 0:
                // The packed long of the g2.i_2 goes through h7.b_2.X before updateOffset receives
                // it.
                long offset = ((g2.i_2) obj).a;
                canvasController2.mainController.updateOffset(h7.b_2.X(offset));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                applyGraphicsLayer((z0.g0_2) obj);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 2:
                applyGraphicsLayer((z0.g0_2) obj);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 3:
                applyGraphicsLayer((z0.g0_2) obj);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 4:
                // Ids 4 and 5 both replace overlayState with the given state; an argument that is
                // not an ImageState fails the cast.
                ImageState imageState = (ImageState) obj;
                zb.n_2.U(imageState, "it");
                AiProvider aiProvider = AiProvider.FIREBASE;
                imageState.toString();
                LogLevel[] logLevels = LogLevel.$VALUES;
                canvasController2.overlayState.setValue(imageState);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 5:
                ImageState imageState2 = (ImageState) obj;
                zb.n_2.U(imageState2, "it");
                canvasController2.overlayState.setValue(imageState2);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                applyGraphicsLayer((z0.g0_2) obj);
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * H calls this only for ids 1, 2 and 3 and for ids outside 0 to 5, so the default branch here
     * serves ids 6 and up or negative ids.
     */
    public final void applyGraphicsLayer(final z0.g0_2 layerScope) {
        CanvasController2 canvasController2 = this.this$0;
        switch (this.$r8$classId) {
            case 1:
                zb.n_2.U(layerScope, "$this$graphicsLayer");
                // Copies the movable's X and Y into fields y and z on every call.
                layerScope.y = canvasController2.mainController.movable.getX();
                layerScope.z = canvasController2.mainController.movable.getY();
                return;
            case 2:
                zb.n_2.U(layerScope, "$this$graphicsLayer");
                // Fields v and w both take the single getScale() value, so a scale of 1.5 sets
                // both to 1.5.
                layerScope.F = canvasController2.getRotation();
                Scalable scalable = canvasController2.scaleController;
                layerScope.v = scalable.getScale();
                layerScope.w = scalable.getScale();
                return;
            case 3:
                zb.n_2.U(layerScope, "$this$graphicsLayer");
                // Flipping is drawn as a half turn around the matching axis
                if (canvasController2.panController.isVerticalFlip()) {
                    // The values are added to rather than assigned, so with both flips set D and E
                    // each grow by 180 from whatever they already held.
                    layerScope.D += 180.0f;
                }
                if (canvasController2.panController.isHorizontalFlip()) {
                    layerScope.E += 180.0f;
                    return;
                }
                return;
            default:
                zb.n_2.U(layerScope, "$this$graphicsLayer");
                // While transforming, x is 0.8 and v and w are 1.1; otherwise all three are set
                // back to 1.0, so ending the transform restores them on the next call.
                boolean booleanValue = ((Boolean) canvasController2.isTransforming.getValue()).booleanValue();
                layerScope.x = booleanValue ? 0.8f : 1.0f;
                layerScope.v = booleanValue ? 1.1f : 1.0f;
                layerScope.w = booleanValue ? 1.1f : 1.0f;
                // The offsets from offsetX and offsetY are applied whether or not a transform is
                // running.
                layerScope.y = ((Number) canvasController2.offsetX.getValue()).floatValue();
                layerScope.z = ((Number) canvasController2.offsetY.getValue()).floatValue();
                return;
        }
    }
}
