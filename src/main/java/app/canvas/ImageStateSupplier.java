/*
 * One lambda class serving many derived values of a CanvasController2; $r8$classId picks the body.
 * Ids 5 to 8 give the selected cell's bottom, left, right and top edge positions. Each uses the
 * matching line's state, shifted by half the margin, or the shape's bounding box when that line is
 * absent. Id 9 gives the photo's aspect ratio. Id 0 resets transform state, 1 builds the clip
 * shape, 2 the scaled photo size and 10 the pivot rect in canvas units. Ids 3, 4 and 11 answer
 * yes/no questions, and any other id returns the photo uri.
 */
package app.canvas;

import app.collage.actions.AiProvider;
import app.collage.actions.LogCategory;
import com.mivelor.collage.assets.data.model.CircleShape;
import com.mivelor.collage.assets.data.model.PathShape;
import com.mivelor.collage.assets.data.model.PointsShape;
import com.mivelor.collage.assets.data.model.RectShape;
import g2.i_2;
import h7.ColorUtils;
import app.collage.compose.ObservedValue;
import app.collage.compose.SelectedIndex;
import kotlin.Unit;
import app.core.ColorItemFactory;
import app.asset.Shape;
import kotlin.jvm.functions.Function0;
import y0.BoundsRect;
import kotlin.jvm.internal.Lambda;
import z0.ItemResult;
import z0.MatrixHelper;
import app.stitch.Intrinsics;

public final class ImageStateSupplier extends Lambda implements Function0 {
    /**
     * Fixed at construction; decides which body every invoke call runs.
     */
    public final int $r8$classId;
    public final CanvasController2 this$0;

    public ImageStateSupplier(CanvasController2 canvasController2, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.this$0 = canvasController2;
    }

    /**
     * Float cases prefer the line value when the selected item has that line with a state.
     * Otherwise they take the bounding-box edge, which is 0 for unknown shape types or when
     * nothing is selected.
     */
    public final Float invokeFloat() {
        final int $r8$classId = this.$r8$classId;
        Float selectedItem = null;
        CanvasController2 canvasController2 = this.this$0;
        int edge = 0;
        float fallback = 0.0f;
        switch ($r8$classId) {
            case 5: {
                // With a marginOffset of 10 and a bottom line at 500, the result is 500 - 5 = 495.
                float halfMargin = ((Number) canvasController2.marginOffset.getValue()).floatValue() / 2;
                final SelectedIndex selectedIndex = canvasController2.selectedItem;
                final ItemState itemState = (ItemState) selectedIndex.getValue();
                if (itemState != null) {
                    LineState bottomLine = itemState.bottomLine;
                    if (bottomLine != null) {
                        final SelectedIndex state = bottomLine.state;
                        if (state != null) {
                            selectedItem = ((Number) state.getValue()).floatValue() - halfMargin;
                        }
                    }
                }
                final ItemState itemState2 = (ItemState) selectedIndex.getValue();
                if (itemState2 != null) {
                    final Shape shape = itemState2.shape;
                    if (shape instanceof RectShape) {
                        final RectShape rectShape = (RectShape) shape;
                        // Bottom of the box is y + h; y 100 and h 300 give 400.
                        edge = rectShape.getBbox().getY() + rectShape.getBbox().getH();
                    } else if (shape instanceof CircleShape) {
                        final CircleShape circleShape = (CircleShape) shape;
                        edge = circleShape.getBbox().getY() + circleShape.getBbox().getH();
                    } else if (shape instanceof PathShape) {
                        final PathShape pathShape = (PathShape) shape;
                        edge = pathShape.getBbox().getY() + pathShape.getBbox().getH();
                    } else if (shape instanceof PointsShape) {
                        final PointsShape pointsShape = (PointsShape) shape;
                        edge = pointsShape.getBbox().getY() + pointsShape.getBbox().getH();
                    }
                    fallback = edge;
                }
                return (selectedItem != null) ? selectedItem : fallback;
            }
            case 6: {
                // The left edge adds half the margin instead of subtracting it, moving it inward
                // from the line.
                float halfMargin = ((Number) canvasController2.marginOffset.getValue()).floatValue() / 2;
                final SelectedIndex selectedIndex2 = canvasController2.selectedItem;
                final ItemState itemState3 = (ItemState) selectedIndex2.getValue();
                if (itemState3 != null) {
                    FrameController leftLine = itemState3.leftLine;
                    if (leftLine != null) {
                        final SelectedIndex state2 = leftLine.state;
                        if (state2 != null) {
                            selectedItem = ((Number) state2.getValue()).floatValue() + halfMargin;
                        }
                    }
                }
                final AiProvider provider = AiProvider.FIREBASE;
                final LogCategory[] categories = LogCategory.$VALUES;
                final ItemState itemState4 = (ItemState) selectedIndex2.getValue();
                // Without a left line the box's x is the left edge.
                if (itemState4 != null) {
                    final Shape shape2 = itemState4.shape;
                    if (shape2 instanceof RectShape) {
                        edge = ((RectShape) shape2).getBbox().getX();
                    } else if (shape2 instanceof CircleShape) {
                        edge = ((CircleShape) shape2).getBbox().getX();
                    } else if (shape2 instanceof PathShape) {
                        edge = ((PathShape) shape2).getBbox().getX();
                    } else if (shape2 instanceof PointsShape) {
                        edge = ((PointsShape) shape2).getBbox().getX();
                    }
                    fallback = edge;
                }
                return (selectedItem != null) ? selectedItem : fallback;
            }
            case 7: {
                // The right edge subtracts half the margin, like the bottom edge.
                float halfMargin = ((Number) canvasController2.marginOffset.getValue()).floatValue() / 2;
                final SelectedIndex selectedIndex3 = canvasController2.selectedItem;
                final ItemState itemState5 = (ItemState) selectedIndex3.getValue();
                if (itemState5 != null) {
                    FrameController rightLine = itemState5.rightLine;
                    if (rightLine != null) {
                        final SelectedIndex state3 = rightLine.state;
                        if (state3 != null) {
                            selectedItem = ((Number) state3.getValue()).floatValue() - halfMargin;
                        }
                    }
                }
                final ItemState itemState6 = (ItemState) selectedIndex3.getValue();
                if (itemState6 != null) {
                    final Shape shape3 = itemState6.shape;
                    if (shape3 instanceof RectShape) {
                        final RectShape rectShape2 = (RectShape) shape3;
                        // Right of the box is x + w; x 50 and w 200 give 250.
                        edge = rectShape2.getBbox().getX() + rectShape2.getBbox().getW();
                    } else if (shape3 instanceof CircleShape) {
                        final CircleShape circleShape2 = (CircleShape) shape3;
                        edge = circleShape2.getBbox().getX() + circleShape2.getBbox().getW();
                    } else if (shape3 instanceof PathShape) {
                        final PathShape pathShape2 = (PathShape) shape3;
                        edge = pathShape2.getBbox().getX() + pathShape2.getBbox().getW();
                    } else if (shape3 instanceof PointsShape) {
                        final PointsShape pointsShape2 = (PointsShape) shape3;
                        edge = pointsShape2.getBbox().getX() + pointsShape2.getBbox().getW();
                    }
                    fallback = edge;
                }
                return (selectedItem != null) ? selectedItem : fallback;
            }
            case 8: {
                // The top edge adds half the margin, like the left edge.
                float halfMargin = ((Number) canvasController2.marginOffset.getValue()).floatValue() / 2;
                final SelectedIndex selectedIndex4 = canvasController2.selectedItem;
                final ItemState itemState7 = (ItemState) selectedIndex4.getValue();
                if (itemState7 != null) {
                    LineState topLine = itemState7.topLine;
                    if (topLine != null) {
                        final SelectedIndex state4 = topLine.state;
                        if (state4 != null) {
                            selectedItem = ((Number) state4.getValue()).floatValue() + halfMargin;
                        }
                    }
                }
                final ItemState itemState8 = (ItemState) selectedIndex4.getValue();
                if (itemState8 != null) {
                    final Shape shape4 = itemState8.shape;
                    if (shape4 instanceof RectShape) {
                        // Without a top line the box's y is the top edge.
                        edge = ((RectShape) shape4).getBbox().getY();
                    } else if (shape4 instanceof CircleShape) {
                        edge = ((CircleShape) shape4).getBbox().getY();
                    } else if (shape4 instanceof PathShape) {
                        edge = ((PathShape) shape4).getBbox().getY();
                    } else if (shape4 instanceof PointsShape) {
                        edge = ((PointsShape) shape4).getBbox().getY();
                    }
                    fallback = edge;
                }
                return (selectedItem != null) ? selectedItem : fallback;
            }
            default: {
                // Width over height; a 1200 by 800 photo gives 1.5. A zero height returns 0 rather
                // than dividing.
                final SelectedIndex imageState = this.this$0.imageState;
                if (((PhotoState) imageState.getValue()).height == 0.0f) {
                    return 0.0f;
                }
                return ((float) ((PhotoState) imageState.getValue()).width) / ((PhotoState) imageState.getValue()).height;
            }
        }
    }

    public final Boolean invokeBoolean() {
        final int $r8$classId = this.$r8$classId;
        CanvasController2 canvasController2 = this.this$0;
        switch ($r8$classId) {
            case 3:
                // True when this controller is the editor's current controller or its previous
                // one.
                return Intrinsics.areEqual(canvasController2.layerState.getControllerState().getValue(), canvasController2) || Intrinsics.areEqual(canvasController2.layerState.getPrevious(), canvasController2);
            case 4:
                // True only when some other layer is the swap source. A null swap source gives false.
                CanvasController2 value = (CanvasController2) canvasController2.layerState.getSwapSource().getValue();
                if (value != null && !Intrinsics.areEqual(value, canvasController2)) {
                    return true;
                }
                return false;
            default:
                // True while the editor holds at most 20 items: 20 gives true, 21 false.
                return canvasController2.layerState.getItems().size() <= 20;
        }
    }

    @Override
    public final Object invoke() {
        final int $r8$classId = this.$r8$classId;
        final CanvasController2 this$0 = this.this$0;
        switch ($r8$classId) {
            case 0: {
                // Resets the editor state, clears the transforming flag, resets the identity
                // matrix and zeroes both pan offsets.
                final EditorState layerState = this$0.layerState;
                layerState.reset();
                this$0.isTransforming.setValue(false);
                MatrixHelper.resetMatrix(this$0.identityMatrix);
                this$0.offsetX.setValue(0.0f);
                this$0.offsetY.setValue(0.0f);
                return Unit.INSTANCE;
            }
            case 1: {
                // Clip shape for the selected item; null when nothing is selected.
                final ItemState value = (ItemState) this$0.selectedItem.getValue();
                z0.j0_2 itemState;
                if (value != null) {
                    final boolean transforming = (Boolean) this$0.isTransforming.getValue();
                    itemState = createItem(value, this$0.layerState, transforming, false);
                } else {
                    itemState = null;
                }
                return itemState;
            }
            case 2: {
                // Fit takes the smaller of the bounds-to-photo ratios and fill the larger times
                // 1.005; each side is rounded up. A 1000 by 500 photo in 400 by 400 bounds has
                // ratios 0.4 and 0.8, so fit gives 400 by 200.
                final int width = ((PhotoState) this$0.imageState.getValue()).width;
                final int height = ((PhotoState) this$0.imageState.getValue()).height;
                long size = 0L;
                // A zero width or height leaves the packed size at 0 instead of dividing by zero.
                if (width != 0 && height != 0) {
                    final j0.p0_2 derivedSize = this$0.derivedTransform;
                    final float scaleX = ((BoundsRect) derivedSize.getValue()).width() / (float) width;
                    final float scaleY = ((BoundsRect) derivedSize.getValue()).height() / (float) height;
                    final SelectedIndex fillMode = this$0.fillMode;
                    // Fill scales slightly past the bounds to avoid edge gaps
                    final float scale = (float)(((FitMode) fillMode.getValue() == FitMode.Fit) ? Math.min(scaleX, scaleY) : (Math.max(scaleX, scaleY) * 1.005f));
                    final AiProvider provider = AiProvider.FIREBASE;
                    ((FitMode) fillMode.getValue()).name();
                    final LogCategory[] categories = LogCategory.$VALUES;
                    size = ColorUtils.packSize((int) Math.ceil(width * scale), (int) Math.ceil(height * scale));
                }
                return new i_2(size);
            }
            case 3:
                return this.invokeBoolean();
            case 4:
                return this.invokeBoolean();
            case 5:
                return this.invokeFloat();
            case 6:
                return this.invokeFloat();
            case 7:
                return this.invokeFloat();
            case 8:
                return this.invokeFloat();
            case 9:
                return this.invokeFloat();
            case 10: {
                // Left and right are scaled by canvas width, top and bottom by canvas height; a
                // left of 0.25 on a canvas 1080 wide gives 270.
                final float floatValue = ((Number) this$0.layerState.getCanvasWidth().getValue()).floatValue();
                final float floatValue2 = ((Number) this$0.layerState.getCanvasHeight().getValue()).floatValue();
                final BoundsRect boundsRect = (BoundsRect) this$0.pivotCalculator.getValue();
                Intrinsics.checkNotNullParameter(boundsRect, "<this>");
                return new BoundsRect(boundsRect.left * floatValue, boundsRect.top * floatValue2, boundsRect.right * floatValue,
                        boundsRect.bottom * floatValue2);
            }
            case 11:
                return this.invokeBoolean();
            default:
                // Any id without its own case returns the photo's uri.
                return ((PhotoState) this$0.imageState.getValue()).uri;
        }
    }

    /**
     * The clip shape of a collage cell: a points cell's outline with each vertex at the editor's
     * margin between its two positions, or a path cell's svg path. Rect and circle cells clip to
     * their bounds, so they get none.
     */
    static z0.j0_2 createItem(ItemState item, EditorState editor, boolean transforming, boolean flag) {
        if (item.shape instanceof PointsShape) {
            // The editor's spacing value is what the points outline receives as its margin.
            float margin = ((Number) editor.getSpacing().getValue()).floatValue();
            return new PointsOutline(((PointsShape) item.shape).getPoints(), margin);
        }
        if (item.shape instanceof PathShape) {
            PathShape path = (PathShape) item.shape;
            // Only the exact string "evenodd" maps to 1; any other rule, or none, maps to 0.
            return new SvgPathShape(path.getD(), "evenodd".equals(path.getFillRule()) ? 1 : 0);
        }
        return null;
    }
}
