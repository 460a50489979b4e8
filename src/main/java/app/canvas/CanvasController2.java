/*
 * Controls one image layer of the canvas editor. It owns a photo state and a blur renderer, plus
 * four transform helpers, and implements the move, scale, rotate and flag interfaces by handing
 * each call to one of those helpers. Position calls go through the SnappingMovable, while the
 * nudge methods move the FloatMovable it wraps directly. Scale goes to the ClampedScalable, and
 * rotation and flips go to the RotationState or to the RotatableSnapper built around it. Many
 * read-only fields are built in the constructor from ImageStateSupplier objects that take this
 * controller and an integer. TransformGestureHandler drives this class from touch input, and
 * reportGesture turns the outcome into analytics events.
 */
package app.canvas;

import android.net.Uri;

import analytics.AnalyticsLogger;

import app.bitmap.BlurRenderer;
import app.bitmap.RenderBudget;
import app.collage.EditorDefaults;
import app.collage.ImageLayer;
import app.collage.actions.AiProvider;
import app.collage.actions.LogLevel;
import app.collage.edit.EditorMode;
import app.core.TaskUtils;
import app.data.EventLogger;
import media.MediaItem;
import app.rotation.ClampedScalable;
import app.rotation.FlagSource;
import app.rotation.FloatMovable;
import app.rotation.Movable;
import app.rotation.OffsetTargetState;
import app.rotation.Rotatable;
import app.rotation.RotatableSnapper;
import app.rotation.RotationState;
import app.rotation.Scalable;
import app.rotation.SnappingMovable;
import app.ui3.ActionLambda;
import app.ui3.ScrollStateLambda;
import app.util.ColorUtils;

import j0.i1_2;
import j0.k2_2;
import j0.t2_2;
import j0.w2_2;

import java.util.Map;
import java.util.Objects;

public final class CanvasController2 implements Movable, Scalable, Rotatable, FlagSource, ImageLayer {
    public final EditorState layerState;
    /**
     * Holds the FloatMovable that mainController wraps; showMenu, resetLayout, nudgeRight and
     * onPause move it directly by minDimensionFraction, bypassing the snapping wrapper.
     */
    public final Movable zoomController;
    public final Scalable scaleController;
    /**
     * Field names do not match the constructor's locals: panController holds the RotationState
     * with rotation and flips, transformController holds the RotatableSnapper constructed with
     * that same RotationState, and mainController holds the SnappingMovable.
     */
    public final RotationState panController;
    public final RotatableSnapper transformController;
    public final SnappingMovable mainController;
    public final i1_2 imageState;
    /**
     * Passed unchanged into the BlurRenderer when it is built.
     */
    public final int mode;
    private final i1_2 editorState;
    public final i1_2 selectedItem;
    public final j0.p0_2 imageUri;
    public final j0.p0_2 marginOffset;
    public final t2_2 layerMap;
    public final j0.p0_2 minSize;
    public final i1_2 isTransforming;
    public final i1_2 offsetX;
    public final i1_2 offsetY;
    /**
     * A 4x4 identity matrix: ones at indices 0, 5, 10 and 15, zeros everywhere else.
     */
    public final float[] identityMatrix;
    public final j0.p0_2 maxBounds;
    public final i1_2 fillMode;
    public long lastTimestamp;
    public final j0.p0_2 derivedBounds;
    public final j0.p0_2 derivedSize;
    public final j0.p0_2 derivedScale;
    public final j0.p0_2 derivedPivot;
    public final j0.p0_2 pivotCalculator;
    public final j0.p0_2 derivedTransform;
    public final j0.p0_2 derivedCrop;
    public final j0.p0_2 touchBounds;
    public final j0.p0_2 canGesture;
    public final j0.p0_2 derivedRatio;
    public final i1_2 overlayState;
    /**
     * Baseline scale and rotation that reportGesture compares against; that method reads them but
     * never updates them.
     */
    public float lastScale;
    public float lastRotation;

    public CanvasController2(EditorState layerState, i1_2 marginRatio, PhotoState photoState, RenderBudget globalAdjustState, int mode) {
        FloatMovable panController = new FloatMovable();
        ClampedScalable scaleController = new ClampedScalable();
        RotationState transformController = new RotationState();
        RotatableSnapper mainController = new RotatableSnapper(transformController);
        SnappingMovable touchBounds = new SnappingMovable(panController, new OffsetTargetState(), scaleController, false);
        zb.n_2.U(layerState, "layerState");
        zb.n_2.U(marginRatio, "marginRatio");
        zb.n_2.U(globalAdjustState, "globalAdjustState");
        this.layerState = layerState;
        this.zoomController = panController;
        this.scaleController = scaleController;
        this.panController = transformController;
        this.transformController = mainController;
        this.mainController = touchBounds;
        this.mode = mode;

        w2_2 policy = w2_2.a;
        this.imageState = j0.a0_2.G(photoState, policy);
        this.imageUri = j0.a0_2.A(new ImageStateSupplier(this, 12));
        // imageState must already be set at this point, because getEditorConfig reads its
        // adjustState to build the BlurRenderer.
        this.editorState = j0.a0_2.G(new BlurRenderer(getEditorConfig(), globalAdjustState, mode, layerState.getRenderConfig()), policy);
        j0.a0_2.H(null);
        this.minSize = j0.a0_2.A(new ImageStateSupplier(this, 9));
        this.isTransforming = j0.a0_2.G(Boolean.FALSE, policy);
        Float zero = 0.0f;
        this.offsetX = j0.a0_2.G(zero, policy);
        this.offsetY = j0.a0_2.G(zero, policy);
        this.identityMatrix = new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
        this.selectedItem = j0.a0_2.G(null, policy);
        this.marginOffset = j0.a0_2.A(new ScrollStateLambda(marginRatio, 6));
        // Stores the object returned by getEnabledState, cast to t2_2; isEnabled2 reads that state
        // through layerState instead of through this field.
        this.layerMap = (t2_2) layerState.getEnabledState();
        this.maxBounds = j0.a0_2.A(new ImageStateSupplier(this, 11));
        // Starts as Fill; clearSelection sets Fill again and onResume switches it to Fit.
        this.fillMode = j0.a0_2.G(FitMode.Fill, policy);
        this.derivedBounds = j0.a0_2.A(new ImageStateSupplier(this, 6));
        this.derivedSize = j0.a0_2.A(new ImageStateSupplier(this, 8));
        this.derivedScale = j0.a0_2.A(new ImageStateSupplier(this, 7));
        this.derivedPivot = j0.a0_2.A(new ImageStateSupplier(this, 5));
        // Unlike the other suppliers, this one also captures marginRatio; isOverflowingRight and
        // isOverflowingBottom read its value as a y0.d_2.
        this.pivotCalculator = j0.a0_2.A(new ActionLambda(this, 25, marginRatio));
        this.derivedTransform = j0.a0_2.A(new ImageStateSupplier(this, 10));
        this.derivedCrop = j0.a0_2.A(new ImageStateSupplier(this, 1));
        this.touchBounds = j0.a0_2.A(new ImageStateSupplier(this, 2));
        this.canGesture = j0.a0_2.A(new ImageStateSupplier(this, 3));
        this.derivedRatio = j0.a0_2.A(new ImageStateSupplier(this, 4));
        this.overlayState = j0.a0_2.G(m4.f_2.a, policy);
    }

    @Override
    public void clearSelection() {
        AiProvider provider = AiProvider.FIREBASE;
        LogLevel[] levels = LogLevel.$VALUES;
        // Does nothing when there is no image; otherwise it runs the same reset as onResume but
        // leaves the layer in Fill mode.
        if (hasImage()) {
            // 13 is the flag mask passed to the shared reset helper
            TaskUtils.resetWithFlags(this, 13);
            FitMode fitMode = FitMode.Fill;
            fillMode.setValue(fitMode);
        }
    }

    @Override
    public void setY(float y) {
        mainController.setY(y);
    }

    // True when the pivot edge, plus half the margin, passes 20% of the default canvas height and exceeds the limit.
    public final boolean isOverflowingRight(int index, float viewWidth) {
        float offset = ((y0.d_2) pivotCalculator.getValue()).c();
        float total = offset + (float) index;
        float margin = ((Number) marginOffset.getValue()).floatValue();
        // Takes the low 32 bits of the packed default size. Example: offset 100 and index 20 give
        // a total of 120, and margin 40 raises that to 140; with a low half of 1000 the threshold
        // is 200, so the result is false whatever viewWidth is.
        float visibleWidth = (float) (int) (EditorDefaults.DEFAULT_CANVAS_SIZE & 4294967295L);
        float threshold = visibleWidth * 0.2f;

        return ((total + (margin / 2f)) > threshold) && (total > viewWidth);
    }

    @Override
    public void rotateBy(float degrees) {
        panController.rotateBy(degrees);
    }

    @Override
    public void showMenu() {
        // Moves the FloatMovable along Y by one step; resetLayout, nudgeRight and onPause take the
        // same step in the other directions.
        float minEdge = minDimensionFraction();
        zoomController.moveY(minEdge);
    }

    @Override
    public void moveX(float x) {
        mainController.moveX(x);
    }

    @Override
    public void resetLayout() {
        float minEdge = minDimensionFraction();
        zoomController.moveYNegative(minEdge);
    }

    @Override
    public void applyFlags(boolean reset1, boolean reset2, boolean reset3, boolean scalable) {
        // Each flag acts on its own, and any combination may be passed. reset1 zeroes all three
        // rotation values on the snapper's RotationState, reset2 clears both flips on
        // panController, reset3 resets position through mainController, and scalable resets scale.
        if (reset1) {
            RotationState rotation = transformController.rotatable;
            rotation.rotation.setValue(0.0f);
            rotation.getRotation90().setValue(0.0f);
            rotation.getFineTuneDegree().setValue(0.0f);
        }
        if (reset2) {
            Boolean off = Boolean.FALSE;
            RotationState pan = panController;
            pan.getVerticalFlip().setValue(off);
            pan.getHorizontalFlip().setValue(off);
        }
        if (reset3) {
            reset();
        }
        if (scalable) {
            resetScale();
        }
    }

    @Override
    public void setLocked(boolean locked) {
        BlurRenderer editor = getEditorState();
        // Always marks the render budget as not working and drops the mask tool, mask state and
        // mask rect; only a true argument also disposes the budget.
        RenderBudget config = editor.adjustState;
        config.working = false;
        AiProvider provider = AiProvider.FIREBASE;
        LogLevel[] levels = LogLevel.$VALUES;
        if (locked) {
            config.dispose();
        }
        editor.maskTool = null;
        editor.maskState = null;
        editor.maskRect = null;
    }

    @Override
    public void setScale(float scale) {
        scaleController.setScale(scale);
    }

    @Override
    public void onCancel() {
        // 1.05 pairs with onClose's 0.952381, which is about 1/1.05, so one call of each returns
        // close to the starting scale, unless scaleBy refused one of them for leaving the 0.2 to 5
        // range.
        float scaleFactor = 1.05f;
        scaleBy(scaleFactor);
    }

    // Same check as isOverflowingRight, against the far edge and the default canvas width.
    public final boolean isOverflowingBottom(int index, float limit) {
        float offset = ((y0.d_2) pivotCalculator.getValue()).e();
        float total = offset + (float) index;
        float margin = ((Number) marginOffset.getValue()).floatValue();
        // Takes the high 32 bits of the packed default size; the half-margin and the 20% threshold
        // work as in isOverflowingRight.
        float visibleHeight = (float) (int) (EditorDefaults.DEFAULT_CANVAS_SIZE >> 32);
        float threshold = visibleHeight * 0.2f;

        return ((total + (margin / 2f)) > threshold) && (total > limit);
    }

    @Override
    public void setOffset(long offset) {
        mainController.setOffset(offset);
    }

    @Override
    public void setX(float x) {
        mainController.setX(x);
    }

    public final boolean hasImage() {
        // Tests originalUri rather than uri against Uri.EMPTY; clearSelection, onResume and
        // TransformGestureHandler skip their work when this returns false.
        return !zb.n_2.L(((PhotoState) imageState.getValue()).originalUri, Uri.EMPTY);
    }

    @Override
    public void resetScale() {
        scaleController.resetScale();
    }

    @Override
    public float getVelocity() {
        // Returns the rotation90 value of the snapper's RotationState.
        return transformController.rotatable.getRotation90().getValue();
    }

    @Override
    public float getY() {
        return mainController.movable.getY();
    }

    @Override
    public float getX() {
        return mainController.movable.getX();
    }

    @Override
    public void nudgeRight() {
        float minEdge = minDimensionFraction();
        zoomController.moveX(minEdge);
    }

    @Override
    public void onStop() {
        RotationState pan = panController;
        // Passes -2 times the current rotation to addRotation (a rotation of 30 gives -60), then
        // toggles the vertical flip; onReset does the same but toggles the horizontal flip.
        float current = pan.getRotation();
        pan.addRotation(-current * 2);
        boolean newVal = !pan.isVerticalFlip();
        pan.getVerticalFlip().setValue(newVal);
    }

    @Override
    public float getScale() {
        return scaleController.getScale();
    }

    @Override
    public void onResume() {
        AiProvider provider = AiProvider.FIREBASE;
        LogLevel[] levels = LogLevel.$VALUES;
        if (hasImage()) {
            TaskUtils.resetWithFlags(this, 13);
            FitMode fitMode = FitMode.Fit;
            fillMode.setValue(fitMode);
        }
    }

    @Override
    public float getAngle() {
        return transformController.rotatable.getFineTuneDegree().getValue();
    }

    @Override
    public long getOffset() {
        return mainController.movable.getOffset();
    }

    @Override
    public void onReset() {
        RotationState pan = panController;
        float current = pan.getRotation();
        pan.addRotation(-current * 2);
        boolean newVal = !pan.isHorizontalFlip();
        pan.getHorizontalFlip().setValue(newVal);
    }

    // Step size: 0.5% of the shorter canvas edge.
    public final float minDimensionFraction() {
        // Example: canvas halves of 1080 and 1920 give 1080 * 0.005 = 5.4; a zero-sized canvas
        // gives 0, so the nudges then move by nothing.
        long canvasSize = ((g2.i_2) layerState.getCanvasState().sizeState.getValue()).a;
        return Math.min((int) (canvasSize >> 32), (int) (canvasSize & 4294967295L)) * 0.005f;
    }

    @Override
    public void moveXNegative(float x) {
        mainController.moveXNegative(x);
    }

    @Override
    public void settle() {
        transformController.settle();
    }

    @Override
    public void setData(Map data) {
        zb.n_2.U(data, "data");
        transformController.setData(data);
    }

    @Override
    public Map getData() {
        return transformController.rotatable.getData();
    }

    @Override
    public void onPause() {
        float minEdge = minDimensionFraction();
        zoomController.moveXNegative(minEdge);
    }

    public final Uri getImageUri2() {
        return (Uri) imageUri.getValue();
    }

    @Override
    public MediaItem getBackground() {
        return ((PhotoState) imageState.getValue()).photo;
    }

    @Override
    public void setBackground(MediaItem media) {
        k2_2 imageVal = imageState;
        PhotoState current = (PhotoState) imageVal.getValue();
        Uri uri = media.uri;
        // Copies the current PhotoState with the media's uri, width and height (and the constant
        // 50), then replaces it; the BlurRenderer in editorState is not rebuilt here.
        PhotoState newState = PhotoState.copy(current, uri, media.width, media.height, 50);
        imageVal.setValue(newState);

        AiProvider provider = AiProvider.FIREBASE;
        Objects.toString(uri);
        LogLevel[] levels = LogLevel.$VALUES;
    }

    @Override
    public void onClose() {
        scaleBy(0.952381f);
    }

    @Override
    public void moveY(float y) {
        mainController.moveY(y);
    }

    @Override
    public void moveYNegative(float y) {
        mainController.moveYNegative(y);
    }

    @Override
    public Uri getImageUri() {
        // Returns the PhotoState's uri, while getImageUri2 returns the value of the imageUri
        // supplier.
        return ((PhotoState) imageState.getValue()).uri;
    }

    @Override
    public boolean isEnabled() {
        // Reports panController's horizontal flip; isActive reports its vertical flip.
        return panController.isHorizontalFlip();
    }

    @Override
    public void scaleBy(float amount) {
        Scalable scalable = scaleController;
        // Checks the product before applying it: at scale 4.9, an amount of 1.05 would give 5.145,
        // so the call is ignored and the scale stays 4.9. Both ends of the range are inclusive.
        float newScale = scalable.getScale() * amount;
        if (0.2f <= newScale && newScale <= 5.0f) {
            scalable.scaleBy(amount);
        }
    }

    @Override
    public void onSave() {
        k2_2 ratio = layerState.getCanvasState().widthAlias;
        // Inverts the canvas width ratio, so 0.75 becomes about 1.333; a stored 0 becomes
        // Infinity, since float division does not throw. settle and clearSelection then run after
        // the new ratio is stored.
        float newRatio = 1 / ((Number) ratio.getValue()).floatValue();
        ratio.setValue(newRatio);
        AiProvider provider = AiProvider.FIREBASE;
        Object newVal = ratio.getValue();
        Objects.toString(newVal);
        LogLevel[] levels = LogLevel.$VALUES;
        settle();
        clearSelection();
    }

    @Override
    public void reset() {
        mainController.reset();
    }

    public final float getRotation() {
        return transformController.rotatable.getRotation();
    }

    // Logs each gesture kind once per editor state, comparing against the values at gesture start.
    public final void reportGesture(EventLogger firebase, EditorMode editorMode) {
        zb.n_2.U(firebase, "firebase");
        zb.n_2.U(editorMode, "editorMode");
        // Ends snapping on both the position and the rotation helpers before reading the final
        // scale and rotation.
        mainController.clearSnap();
        transformController.snapping.setValue(Boolean.FALSE);
        float scale = scaleController.getScale();
        float rotation = getRotation();
        String prefix = editorMode.getEventPrefix();
        AiProvider provider = AiProvider.FIREBASE;
        LogLevel[] levels = LogLevel.$VALUES;
        float startScale = lastScale;
        EditorState layerState = this.layerState;
        AnalyticsLogger analytics = firebase.analytics;
        // Each event fires at most once per EditorState, because its logged flag is set right
        // after sending.
        if (scale > startScale) {
            if (!layerState.isZoomInLogged()) {
                analytics.logEvent(prefix.concat("_gesture_pic_zoom_in"));
                layerState.setZoomInLogged(true);
            }
        } else if (scale < startScale && !layerState.isZoomOutLogged()) {
            analytics.logEvent(prefix.concat("_gesture_pic_zoom_out"));
            layerState.setZoomOutLogged(true);
        }
        if (Math.abs(rotation - lastRotation) > 1.0f && !layerState.isRotateLogged()) {
            analytics.logEvent(prefix.concat("_gesture_pic_rotate"));
            layerState.setRotateLogged(true);
        }
        // A move is counted when scale changed by under 0.1 and rotation by under 1. Example: with
        // a baseline of 1.0 and 0, a scale of 1.05 and a rotation of 0.5 log both zoom-in and
        // move, if neither was logged before.
        if (Math.abs(scale - lastScale) < 0.1 && Math.abs(rotation - lastRotation) < 1.0f && !layerState.isMoveLogged()) {
            analytics.logEvent(prefix.concat("_gesture_pic_move"));
            layerState.setMoveLogged(true);
        }
    }

    @Override
    public boolean isActive() {
        return panController.isVerticalFlip();
    }

    @Override
    public boolean isEnabled2() {
        // Both the layer state's enabled value and canGesture must be true.
        return ((Boolean) layerState.getEnabledState().getValue()).booleanValue() && ((Boolean) canGesture.getValue()).booleanValue();
    }

    public final void swapStateWith(CanvasController2 other) {
        // Reads both PhotoStates and both renderers before writing any of them, so the exchange is
        // complete; swapping with itself writes back the same values.
        k2_2 otherImage = other.imageState;
        PhotoState otherState = (PhotoState) otherImage.getValue();
        k2_2 myImage = this.imageState;
        PhotoState myState = (PhotoState) myImage.getValue();
        myImage.setValue(otherState);
        otherImage.setValue(myState);

        BlurRenderer otherEditor = other.getEditorState();
        BlurRenderer myEditor = getEditorState();
        zb.n_2.U(otherEditor, "<set-?>");
        editorState.setValue(otherEditor);
        zb.n_2.U(myEditor, "<set-?>");
        other.editorState.setValue(myEditor);
    }

    public final BlurRenderer getEditorState() {
        return (BlurRenderer) editorState.getValue();
    }

    public final RenderBudget getEditorConfig() {
        return ((PhotoState) imageState.getValue()).adjustState;
    }

    public final long getImageSize() {
        k2_2 state = this.imageState;
        return ColorUtils.packSize(((PhotoState) state.getValue()).width, ((PhotoState) state.getValue()).height);
    }

    // Width over height of the layer's image.
    public final float getAspectRatio() {
        PhotoState photo = (PhotoState) imageState.getValue();
        // Example: 1920 by 1080 gives about 1.778; a height of 0 gives Infinity, or NaN if the
        // width is also 0.
        return photo.width / (float) photo.height;
    }
}
