/*
 * Feeds transform gestures into the EditorState's current CanvasController2. q0 receives a drag
 * offset, centroid, scale factor, rotation delta, pointer change and gesture kind. A pinch scales
 * through scaleBy, snaps the rotation and retargets the movable from the rotated touch bounds; a
 * drag hands the change to the movable. Nothing moves when there is no controller, no image, or
 * when the canvas is locked in Edit mode.
 */
package app.canvas;

import app.collage.actions.AiProvider;
import app.collage.actions.LogLevel;
import app.collage.edit.EditorMode;
import app.core.TaskUtils;
import app.rotation.SnappingMovable;

import java.util.Objects;

public final class TransformGestureHandler extends yf.k_2 implements xf.r_2 {
    public final EditorState state;
    public final EditorMode editorMode;

    public TransformGestureHandler(EditorState state, EditorMode editorMode) {
        super(6);
        this.state = state;
        this.editorMode = editorMode;
    }

    @Override
    public final Object q0(Object dragOffsetObj, Object centroidObj, Object scaleObj, Object rotationObj, Object changeObj, Integer kindObj) {
        long f = ((y0.c_2) dragOffsetObj).a;
        long f8 = ((y0.c_2) centroidObj).a;
        float scaleFactor = ((Number) scaleObj).floatValue();
        float rotationDelta = ((Number) rotationObj).floatValue();
        j1.r_2 change = (j1.r_2) changeObj;
        int kind = kindObj.intValue();

        zb.n_2.U(change, "change");
        AiProvider provider = AiProvider.FIREBASE;
        EditorState editor = this.state;
        Objects.toString(editor.getControllerState().getValue());
        LogLevel[] levels = LogLevel.$VALUES;

        CanvasController2 anchor = (CanvasController2) editor.getControllerState().getValue();

        if (anchor != null && anchor.hasImage()) {
            EditorMode editMode = EditorMode.Edit;
            // Gestures pass in any mode other than Edit, and in Edit only while lockedAlias is
            // false.
            if (editorMode != editMode || !((Boolean) editor.getCanvasState().lockedAlias.getValue()).booleanValue()) {
                SnappingMovable movable = anchor.mainController;
                // kind 2: pinch (scale and rotate); kind 1: drag
                if (kind == 2) {
                    anchor.scaleBy(scaleFactor);
                    anchor.transformController.snapToRightAngle(rotationDelta);

                    j0.p0_2 bounds = anchor.touchBounds;
                    // The size rotated from touchBounds' high and low 32-bit halves by the current
                    // rotation becomes the movable's new target.
                    long transformDelta = TaskUtils.rotatedSize((int) (((g2.i_2) bounds.getValue()).a >> 32),
                            (int) (((g2.i_2) bounds.getValue()).a & 0xFFFFFFFFL), anchor.getRotation());
                    y0.f_2.f(transformDelta);

                    movable.setTarget(transformDelta);
                }
                if (kind == 1) {
                    float targetX = ((Number) anchor.layerState.getCanvasZoom().getValue()).floatValue();
                    movable.onDragChange(change, y0.c_2.b(targetX, f8));
                }
            }
        }

        // Runs whether or not a gesture was applied, resetting the editor whenever it has no
        // controller.
        if (editor.getControllerState().getValue() == null) {
            editor.reset();
        }
        return kotlin.Unit.INSTANCE;
    }
}
