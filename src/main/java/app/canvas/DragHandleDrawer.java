/*
 * Draws one drag handle for the selected collage cell inside a Box scope. drawHandle maps the
 * handle's alignment to one of the selected item's edge lines. The line's type picks a horizontal
 * or vertical image and size. It then emits a Box layout node whose modifier places the handle at
 * that edge and attaches a drag handler built from the canvas width and height. When no edge or
 * image applies, nothing is emitted and only the restart callback is registered. In both paths
 * DragHandleLambda reruns this same call when the scope restarts.
 */
package app.canvas;

import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.layout.LayoutHelper;
import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import a4.NameBuilder;

import androidx.compose.ui.graphics.painter.Painter;

import app.data.EventLogger;
import app.data.LocalEventLogger;

import com.mivelor.collage.R;

import d1.RecomposeHelper;

import app.compose.util.ComposeHelpersKt;

import eg.CoroutineLauncher;

import g2.Density;
import g2.j_2;

import app.collage.compose.ComposablesKt;
import app.collage.compose.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.collage.compose.SelectedIndex;

import app.fonts.ModifierHelper;

import m1.DefaultColors;
import m1.MeasurePolicy;

import o1.LayoutNode;
import o1.LayoutNodeChildren;
import o1.LayoutNodeDefaults;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import t6.ResourceHelper;

import tc.Sizes;

import u0.Alignment;
import u0.AlignmentOption;
import u0.AlignmentValue;
import u0.Arrangement;
import androidx.compose.ui.Modifier;

import app.ui4.BoxHelper;
import androidx.compose.foundation.layout.BoxScope;
import app.ui4.ModifierKt;

import x8.SnapshotHolder;

import y0.OffsetUtils;

import app.stitch.Intrinsics;

public abstract class DragHandleDrawer {
    /**
     * Packed size for LineState handles, 36 by 20 as given to packSize; drawHandle uses it both to
     * size the image and as the drag handler's dragSize.
     */
    public static final long HorizontalHandleSize;
    /**
     * Packed size for FrameController handles, the 20 by 36 mirror of the horizontal size.
     */
    public static final long VerticalHandleSize;

    static {
        // Computed once when the class loads, so every handle of a given type shares the same size
        // value.
        HorizontalHandleSize = ResourceHelper.packSize(36.0f, 20.0f);
        VerticalHandleSize = ResourceHelper.packSize(20.0f, 36.0f);
    }

    /**
     * changed is the composer's change mask; it is stored in DragHandleLambda so a restart reruns
     * this call with the same scope, controller and alignment.
     */
    public static final void drawHandle(BoxScope boxScope, CanvasController2 imageState, AlignmentValue alignmentValue, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginKey(-1011377240);
        EditorState layerState = imageState.layerState;
        // Canvas width and height are only forwarded to FramePipelineCollector for dragging; zoom
        // only feeds the image's alpha below.
        float floatValue = ((Number) layerState.getCanvasWidth().getValue()).floatValue();
        float floatValue2 = ((Number) layerState.getCanvasHeight().getValue()).floatValue();
        float floatValue3 = ((Number) layerState.getCanvasZoom().getValue()).floatValue();
        // The event logger comes from the composition local and is handed to the drag handler, not
        // used here.
        EventLogger eventLogger = (EventLogger) composerImpl.read(LocalEventLogger.INSTANCE);
        AlignmentOption alignmentOption = Arrangement.LEFT_CENTER;
        AlignmentOption alignmentOption2 = Arrangement.TOP_CENTER;
        AlignmentOption alignmentOption3 = Arrangement.RIGHT_CENTER;
        AlignmentOption alignmentOption4 = Arrangement.BOTTOM_CENTER;

        // Pick the edge line that the handle at this alignment drags
        HandleEdges edges;
        SelectedIndex selectedItem = imageState.selectedItem;
        // Left-center takes the item's topLine (a LineState) and top-center takes leftLine (a
        // FrameController); right-center takes rightLine and bottom-center bottomLine. With no
        // selected item every branch yields null.
        if (Intrinsics.areEqual(alignmentValue, alignmentOption)) {
            ItemState itemState = (ItemState) selectedItem.getValue();
            edges = itemState != null ? itemState.topLine : null;
        } else if (Intrinsics.areEqual(alignmentValue, alignmentOption2)) {
            ItemState itemState = (ItemState) selectedItem.getValue();
            edges = itemState != null ? itemState.leftLine : null;
        } else if (Intrinsics.areEqual(alignmentValue, alignmentOption3)) {
            ItemState itemState = (ItemState) selectedItem.getValue();
            edges = itemState != null ? itemState.rightLine : null;
        } else if (!Intrinsics.areEqual(alignmentValue, alignmentOption4)) {
            edges = null;
        } else {
            ItemState itemState = (ItemState) selectedItem.getValue();
            edges = itemState != null ? itemState.bottomLine : null;
        }
        Painter painter;
        // Each painter branch opens its own replace group with a distinct key, so switching edge
        // type replaces the group rather than reusing the other image's slots.
        if (edges instanceof LineState) {
            composerImpl.beginReplaceGroup(-669073716);
            painter = ResourceHelper.painterResource(R.drawable.btn_drag_h, composerImpl);
            composerImpl.endReplaceGroup(false);
        } else if (edges instanceof FrameController) {
            composerImpl.beginReplaceGroup(-669073620);
            painter = ResourceHelper.painterResource(R.drawable.btn_drag_v, composerImpl);
            composerImpl.endReplaceGroup(false);
        } else {
            // The empty group still opens and closes so the composer sees a group on every path.
            painter = null;
            composerImpl.beginReplaceGroup(733556896);
            composerImpl.endReplaceGroup(false);
        }
        // Both checks are needed: an edge of some other HandleEdges type would have no painter.
        if (edges != null && painter != null) {
            long dragSize;
            if (edges instanceof LineState) {
                dragSize = HorizontalHandleSize;
            } else if (edges instanceof FrameController) {
                dragSize = VerticalHandleSize;
            } else {
                dragSize = OffsetUtils.ZERO;
            }
            Alignment center = Alignment.CENTER;
            float thickness = Sizes.HANDLE_THICKNESS;
            // The center alignment is padded by 2 and given the handle thickness as width, then
            // offset by half the thickness toward the edge. For a thickness of 8, left-center
            // passes (0, -4), top-center (-4, 0), right-center (4, 0) and bottom-center (0, 4).
            // The result is aligned in the box at alignmentValue, and the drag handler is built
            // from the controller, logger, edge, canvas height, dragSize and canvas width.
            Modifier modifier = ModifierHelper.attachDrag(
                    boxScope.align(ModifierKt.<Modifier>withWidth(ResourceHelper.paddingOf(center, 2.0f), thickness)
                                    .then(Intrinsics.areEqual(alignmentValue, alignmentOption) ? CoroutineLauncher.alignmentOffset(center, 0.0f, -thickness / 2, 1)
                                            : Intrinsics.areEqual(alignmentValue, alignmentOption2) ? CoroutineLauncher.alignmentOffset(center, -thickness / 2, 0.0f, 2)
                                            : Intrinsics.areEqual(alignmentValue, alignmentOption3) ? CoroutineLauncher.alignmentOffset(center, thickness / 2, 0.0f, 2)
                                            : Intrinsics.areEqual(alignmentValue, alignmentOption4) ? CoroutineLauncher.alignmentOffset(center, 0.0f, thickness / 2, 1) : center), alignmentValue),
                    imageState,
                    new FramePipelineCollector(imageState, eventLogger, edges, floatValue2, dragSize, floatValue));
            // Inline Box: a centered measure policy, then a layout node that holds the image.
            AlignmentOption alignmentOption5 = Arrangement.BOX_CENTER;
            composerImpl.beginReplaceGroup(733328855);
            MeasurePolicy policy = BoxHelper.boxMeasure(alignmentOption5, false, composerImpl);
            composerImpl.beginReplaceGroup(-1323940314);
            Density localDensity = (Density) composerImpl.read(CompositionLocals.LocalDensity);
            j_2 localLayoutDirection = (j_2) composerImpl.read(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration localViewConfig = (ViewConfiguration) composerImpl.read(CompositionLocals.LocalViewConfiguration);
            LayoutNode.INSTANCE.getClass();
            LayoutNodeChildren factory = LayoutNodeDefaults.CONSTRUCTOR;
            ComposableLambdaImpl layoutMeasure = LayoutHelper.layoutOf(modifier);

            // The node can only be emitted through a ComposeNode applier; any other applier ends
            // here with invalidApplier.
            if (!(((ComposerImpl) composerImpl).applier instanceof ComposeNode)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ((ComposerImpl) composerImpl).beginNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused.
            if (((ComposerImpl) composerImpl).inserting) {
                ((ComposerImpl) composerImpl).insertNode(factory);
            } else {
                ((ComposerImpl) composerImpl).useNode();
            }
            ((ComposerImpl) composerImpl).skipping = false;

            // Measure policy, density and layout direction are written to the node through their
            // setters before the content runs.
            ComposablesKt.updateValue(composerImpl, policy, LayoutNodeDefaults.SET_MEASURE_POLICY);
            ComposablesKt.updateValue(composerImpl, localDensity, LayoutNodeDefaults.SET_DENSITY);
            ComposablesKt.updateValue(composerImpl, localLayoutDirection, LayoutNodeDefaults.SET_LAYOUT_DIRECTION);

            // View configuration is set on the node, then the layout content built from the
            // modifier is composed inside it.
            NameBuilder.buildLayout(0, layoutMeasure, NameBuilder.rememberNode(composerImpl, localViewConfig, LayoutNodeDefaults.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            SnapshotHolder cachedColorUtil = DefaultColors.DEFAULT_TINT;
            // The image is sized from dragSize's two components and given the default tint. Its
            // alpha is 1 / zoom, so at zoom 2 the handle draws at half alpha.
            ComposeHelpersKt.PainterImage(painter, null, DrawModifiers.alpha(ModifierKt.sizeOf(center, OffsetUtils.xOf(dragSize), OffsetUtils.yOf(dragSize)), 1 / floatValue3), null, cachedColorUtil, 0.0f, null, composerImpl, 24632, 104);
            // classId 1 marks the drawn path; the captured scope reruns drawHandle with the same
            // arguments.
            RecomposeScopeImpl updateScope = RecomposeHelper.captureScope(composerImpl, false, true, false, false);
            if (updateScope != null) {
                updateScope.parent = new DragHandleLambda(boxScope, imageState, alignmentValue, changed, 1);
            }
        } else {
            // No handle: the restart group closes and classId 0 is registered so a later selection
            // change can draw one.
            RecomposeScopeImpl endScope = composerImpl.endRestartGroup();
            if (endScope != null) {
                endScope.parent = new DragHandleLambda(boxScope, imageState, alignmentValue, changed, 0);
            }
        }
    }
}
