/*
 * Bridges pointer input to a LayerWidget through a four-argument function reference. Kind 0 routes
 * a raw pointer change to the private handler, which turns drag motion around the widget's center
 * into a scale factor and an angle. Any other kind takes zoom and rotation values from a transform
 * gesture and applies them directly. Both paths end in the widget's scaleBy and its
 * rotatableSnapper, so the two gesture styles share the same scale and snap state.
 */
package app.collage.widget;

import app.collage.actions.AiProvider;
import app.collage.actions.LogCategory;
import app.rotation.OffsetTarget;
import app.rotation.RotatableSnapper;
import app.stitch.ComposeUtilsKt;
import app.coroutines.Composables;
import app.fonts.PointerInputChange;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import y0.Offset;
import y0.Size;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;

/**
 * Function reference to LayerWidget's rotate-and-zoom handler or to its
 * transform-gesture handler, chosen by kind.
 */
public final class GestureHandler extends FunctionReference implements Function4 {
    public final int kind;

    public GestureHandler(int kind, Object receiver) {
        // Only kind 1 names onTransformGestures in the reference metadata, and every other kind
        // names handleRotateAndZoom.
        super(4, receiver, LayerWidget.class,
                kind != 1 ? "handleRotateAndZoom" : "onTransformGestures",
                kind != 1 ? "handleRotateAndZoom-ubNVwUQ(Landroidx/compose/ui/input/pointer/PointerInputChange;JLkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V" : "onTransformGestures-jyLRC_s(JJFF)V",
                0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit result = Unit.INSTANCE;
        // In the default branch p1 and p2 are ignored, and zoom and rotation must arrive as
        // Numbers in p3 and p4.
        switch (this.kind) {
            case 0: {
                PointerInputChange change = (PointerInputChange) p1;
                long offset = ((Offset) p2).packedValue;
                invoke(change, offset, (Function1) p3, (Function1) p4);
                return result;
            }
            default: {
                float zoom = ((Number) p3).floatValue();
                float rotation = ((Number) p4).floatValue();
                LayerWidget $this = (LayerWidget) this.receiver;
                $this.scaleBy(zoom);
                $this.rotatableSnapper.snapToRightAngle(rotation);
                return result;
            }
        }
    }

    private void invoke(PointerInputChange change, long offset, Function1 onZoom, Function1 onRotate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "p0");
        LayerWidget w = (LayerWidget) this.receiver;
        w.getClass();
        // The change is consumed before any check, so it counts as handled even when no drag is in
        // progress.
        change.consume();

        OffsetTarget target = w.resizable;
        long size = target.getTarget();

        // The center is half the resizable size, so it is measured in the widget's own coordinates
        // from its top-left corner.
        float midX = Size.getWidth(size) / 2.0f;
        float midY = Size.getHeight(size) / 2.0f;
        long center = Composables.offsetOf(midX, midY);

        // Work happens only when the pointer was down in both this event and the previous one,
        // which means a press or a release alone does nothing.
        if (change.pressed && change.previousPressed) {
            long current = change.position;
            long transform = Offset.minus(current, center);
            float originAngle = ComposeUtilsKt.offsetAngle(center);
            // The angle is relative to the center's own direction, so a touch along the line from
            // the origin through the center gives zero.
            float angle = ComposeUtilsKt.offsetAngle(transform) - originAngle;
            long previous = change.previousPosition;
            // The factor is the touch distance from the center divided by the center's distance
            // from the origin; for example, a 200x100 size puts the center at (100,50), and a
            // touch at (200,100) gives transform (100,50), factor 1.0 and angle 0.
            float distance = Offset.getDistance(transform) / Offset.getDistance(center);

            // Scaling and onZoom run before the snapping check, so they still apply when the
            // rotation below is dropped.
            w.scaleBy(distance);
            if (onZoom != null) onZoom.invoke(distance);

            AiProvider provider = AiProvider.FIREBASE;
            Offset.toString(current);
            Offset.toString(previous);
            Size.toString(target.getTarget());
            Offset.toString(transform);
            Offset.toString(center);
            LogCategory[] categories = LogCategory.$VALUES;

            RotatableSnapper snapper = w.rotatableSnapper;

            // While snapping, small rotations are ignored
            boolean snapping = snapper.isSnapping();
            // The 5.0 bound is inclusive and compares the absolute angle, so onRotate is also
            // skipped for these small turns.
            if (snapping && Math.abs(angle) <= 5.0f) {
                return;
            }

            snapper.snapToRightAngle(angle);
            if (onRotate != null) onRotate.invoke(angle);
        }
    }
}
