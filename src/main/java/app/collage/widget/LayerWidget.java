/*
 * Common base for canvas layers. It implements Movable, Rotatable, OffsetTarget and Scalable by
 * forwarding each call to helper objects built in the constructor: position to snapTo, rotation to
 * rotatableSnapper, scale to scalable, and target to resizable. Appearance is kept in separate
 * state holders (color, gradient, scale factor, lock flag, offsets), some of them also exposed
 * under a second field name. Subclasses supply toConfig to snapshot the layer and draw to render
 * it. Color and scale-factor changes end in refreshState, which starts a coroutine on the layer's
 * own scope to notify the owning editor.
 */
package app.collage.widget;

import android.content.Context;
import android.graphics.Canvas;

import app.collage.actions.AiProvider;
import app.collage.actions.LogLevel;

import widget.WidgetConfig;

import com.mivelor.collage.assets.data.model.Gradient;

import j0.i1_2;
import j0.k2_2;
import j0.p0_2;
import j0.w2_2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.rotation.ClampedScalable;
import app.rotation.FloatMovable;
import app.rotation.Movable;
import app.rotation.OffsetTarget;
import app.rotation.OffsetTargetState;
import app.rotation.Rotatable;
import app.rotation.RotatableSnapper;
import app.rotation.RotationState;
import app.rotation.Scalable;
import app.rotation.SnappingMovable;

public abstract class LayerWidget implements Movable, Rotatable, OffsetTarget, Scalable {

    public final String widgetKind;
    /**
     * Passed with baseHeight and the scale factor into the ClampedScalable that backs every scale
     * call. The emoji subclass passes 0.5 and 2.0, the sticker subclass 0.2 and 4.0.
     */
    public final float baseWidth;
    public final float baseHeight;
    /**
     * Holds the position. Reads go through its movable field and writes go through snapTo itself.
     * It is built around the same FloatMovable that the movable field holds.
     */
    public final SnappingMovable snapTo;
    public final Scalable scalable;
    public final OffsetTarget resizable;
    public final Movable movable;
    public final RotatableSnapper rotatableSnapper;

    /**
     * colorStateRef, scaleFactorRef, gradientRef, offsetXRef and lockedRef are assigned the same
     * objects as their matching state fields, so either name reads and writes one value.
     */
    public final i1_2 colorState;
    public final i1_2 colorStateRef;
    public final i1_2 scaleFactorState;
    public final i1_2 scaleFactorRef;
    public final i1_2 gradientState;
    public final i1_2 gradientRef;
    public final p0_2 sizeState;
    public final p0_2 displayWidthState;
    public final i1_2 offsetXState;
    public final i1_2 offsetYState;
    public final i1_2 offsetXRef;
    public final p0_2 displayHeightState;
    public final i1_2 lockedState;
    public final i1_2 lockedRef;

    public final p0_2 rotationDegreesState;
    public final LinkedHashMap dataMap;
    public final i1_2 locked;
    public final p0_2 sizeLabelState;
    public final i1_2 zIndexState;
    public final LayerInteraction interaction = new LayerInteraction();
    public final i1_2 widthState = j0.a0_2.G(0.0f, w2_2.a);
    public final i1_2 heightState = j0.a0_2.G(0.0f, w2_2.a);
    public final kotlinx.coroutines.sync.Mutex mutex;

    public final CanvasState layerState;
    public String text;

    /**
     * refreshState starts its notification coroutine on this scope.
     */
    public final kotlinx.coroutines.internal.ContextScope scope;

    public abstract WidgetConfig toConfig();

    public abstract void draw(Canvas canvas, Context context);

    /**
     * defaults is a bit mask. Each set bit replaces one argument with a default or creates one
     * helper object. Bits 32 through 512 must all be set, because a clear bit leaves that helper
     * null and the forwarding methods dereference it.
     */
    public LayerWidget(float baseWidth, float baseHeight, CanvasState layerState, float scaleFactor, String widgetKind, long color, Gradient gradient, float scale, int defaults) {
        scaleFactor = (defaults & 8) != 0 ? 1.0f : scaleFactor;
        FloatMovable movable = (defaults & 32) != 0 ? new FloatMovable() : null;
        ClampedScalable scalable = (defaults & 64) != 0 ? new ClampedScalable(baseWidth, baseHeight, scaleFactor) : null;
        RotatableSnapper rotateWithSnap = (defaults & 128) != 0 ? new RotatableSnapper(new RotationState()) : null;
        OffsetTargetState resizable = (defaults & 256) != 0 ? new OffsetTargetState() : null;
        // This helper wraps the shared movable plus its own new OffsetTargetState and
        // ClampedScalable, not the resizable and scalable fields. It is given a value derived from
        // the current canvasSize at once, and resizeTo repeats that for each new size.
        SnappingMovable snapTo = (defaults & 512) != 0 ? new SnappingMovable(movable, new OffsetTargetState(), new ClampedScalable(), true) : null;
        if ((defaults & 512) != 0) {
            snapTo.updateOffset(h7.b_2.X(layerState.canvasSize));
        }
        long color2 = (defaults & 1024) != 0 ? z0.q_2.h : color;
        zb.n_2.U(layerState, "layerState");
        zb.n_2.U(movable, "movable");
        zb.n_2.U(scalable, "scalable");
        zb.n_2.U(rotateWithSnap, "rotateWithSnap");
        zb.n_2.U(resizable, "resizable");
        zb.n_2.U(snapTo, "snapTo");
        gradient = (defaults & 2048) != 0 ? null : gradient;
        scale = (defaults & 4096) != 0 ? 1.0f : scale;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.layerState = layerState;
        this.widgetKind = widgetKind;
        this.movable = movable;
        this.rotatableSnapper = rotateWithSnap;
        this.resizable = resizable;
        this.snapTo = snapTo;
        this.scalable = scalable;
        z0.q_2 colorEntry = new z0.q_2(color2);
        this.colorState = j0.a0_2.G(colorEntry, w2_2.a);
        this.colorStateRef = this.colorState;
        this.scaleFactorState = j0.a0_2.G(scale, w2_2.a);
        this.scaleFactorRef = this.scaleFactorState;
        this.gradientState = j0.a0_2.G(gradient, w2_2.a);
        this.gradientRef = this.gradientState;
        this.sizeState = j0.a0_2.A(new WidgetAction(5, this));
        this.displayWidthState = j0.a0_2.A(new WidgetAction(4, this));
        this.offsetXState = j0.a0_2.G(0.0f, w2_2.a);
        this.offsetYState = j0.a0_2.G(0.0f, w2_2.a);
        this.offsetXRef = this.offsetXState;
        this.displayHeightState = j0.a0_2.A(new WidgetAction(3, this));
        this.lockedState = j0.a0_2.G(false, w2_2.a);
        this.lockedRef = this.lockedState;
        this.rotationDegreesState = j0.a0_2.A(new WidgetAction(6, this));
        this.text = "";
        this.dataMap = new LinkedHashMap();
        this.zIndexState = j0.a0_2.G(0, w2_2.a);
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        this.scope = zb.n_2.s();
        this.locked = j0.a0_2.G(false, w2_2.a);
        this.sizeLabelState = j0.a0_2.A(new WidgetAction(7, this));
    }

    /**
     * Each call starts a new RefreshStateCoroutine on scope without waiting for it. The editor is
     * notified after the caller returns, and several quick calls each post their own notification.
     */
    public final void refreshState() {
        RefreshStateCoroutine refresh = new RefreshStateCoroutine(this, null);
        eg.f0_2.u0(this.scope, null, 0, refresh, 3);
    }

    /**
     * Flips lockedState. EmojiWidget.draw reads this flag to mirror the emoji, and toConfig writes
     * it out.
     */
    public final void toggleLocked() {
        AiProvider provider = AiProvider.FIREBASE;
        toString();
        LogLevel[] levels = LogLevel.values();
        k2_2 selectedIndex = this.lockedState;
        selectedIndex.setValue(!(Boolean) selectedIndex.getValue());
    }

    /**
     * Stores the value that toConfig writes as scaleFactor, then notifies the editor.
     */
    public final void setScaleFactor(float scaleFactor) {
        this.scaleFactorState.setValue(scaleFactor);
        this.refreshState();
    }

    /**
     * An offset equal to y0.c_2.d under y0.c_2.c is ignored. Any other value goes to setOffset,
     * and through it to snapTo.
     */
    public final void moveBy(long offset) {
        if (!y0.c_2.c(offset, y0.c_2.d)) {
            this.setOffset(offset);
        }
    }

    /**
     * Scales x and y by the ratio of each side, and scale by the ratio of the smaller sides. Going
     * from 1080×1920 to 540×960 halves x and y, and the smaller sides 1080 and 540 halve the scale
     * too.
     */
    public final void resizeTo(long oldCanvasSize, long newCanvasSize) {
        float oldWidth = h1.c_2.Q((int) (oldCanvasSize >> 32));
        float oldHeight = h1.c_2.R((int) (oldCanvasSize & 0xFFFFFFFFL));
        float newWidth = h1.c_2.Q((int) (newCanvasSize >> 32));
        float newHeight = h1.c_2.R((int) (newCanvasSize & 0xFFFFFFFFL));

        setOffset(e0.i1_2.q(getX() * newWidth / oldWidth, getY() * newHeight / oldHeight));
        float oldDiag = oldWidth < oldHeight ? oldWidth : oldHeight;
        float newDiag = newWidth < newHeight ? newWidth : newHeight;
        float scale = getScale() * newDiag / oldDiag;
        setScale(scale);
        // Gives the snapping helper a value derived from the new canvas size, as the constructor
        // does for the first size.
        snapTo.updateOffset(h7.b_2.X(newCanvasSize));
        AiProvider provider = AiProvider.FIREBASE;
        toString();
        LogLevel[] levels = LogLevel.values();
    }

    /**
     * Rotation writes (setData, rotateBy, settle) go through rotatableSnapper itself. Reads
     * (getAngle, getVelocity, getData, getRotation) go straight to its inner rotatable.
     */
    @Override
    public final void setData(Map data) {
        zb.n_2.U(data, "data");
        rotatableSnapper.setData(data);
    }

    @Override
    public final float getAngle() {
        return rotatableSnapper.rotatable.getAngle();
    }

    @Override
    public final float getVelocity() {
        return rotatableSnapper.rotatable.getVelocity();
    }

    @Override
    public final Map getData() {
        return rotatableSnapper.rotatable.getData();
    }

    @Override
    public final void rotateBy(float degrees) {
        rotatableSnapper.rotateBy(degrees);
    }

    @Override
    public final void settle() {
        rotatableSnapper.settle();
    }

    /**
     * Reads skip snapTo and take the value from its movable field. Every write below passes
     * through snapTo.
     */
    @Override
    public final float getX() {
        return this.snapTo.movable.getX();
    }

    @Override
    public final float getY() {
        return this.snapTo.movable.getY();
    }

    @Override
    public final void setX(float value) {
        this.snapTo.setX(value);
    }

    @Override
    public final void moveX(float delta) {
        this.snapTo.moveX(delta);
    }

    @Override
    public final void moveY(float delta) {
        this.snapTo.moveY(delta);
    }

    @Override
    public final void setY(float value) {
        this.snapTo.setY(value);
    }

    @Override
    public final void moveXNegative(float delta) {
        this.snapTo.moveXNegative(delta);
    }

    @Override
    public final void moveYNegative(float delta) {
        this.snapTo.moveYNegative(delta);
    }

    @Override
    public final void setOffset(long offset) {
        this.snapTo.setOffset(offset);
    }

    @Override
    public final long getOffset() {
        return this.snapTo.movable.getOffset();
    }

    @Override
    public final void reset() {
        this.snapTo.reset();
    }

    public final float getRotation() {
        return this.rotatableSnapper.rotatable.getRotation();
    }

    /**
     * Scale calls use the scalable field, not the separate ClampedScalable held inside snapTo.
     */
    @Override
    public final void setScale(float value) {
        this.scalable.setScale(value);
    }

    @Override
    public final float getScale() {
        return this.scalable.getScale();
    }

    @Override
    public final void scaleBy(float factor) {
        this.scalable.scaleBy(factor);
    }

    @Override
    public final void resetScale() {
        this.scalable.resetScale();
    }

    /**
     * TextUpdateAction mode 0 calls this with a value derived from a measured size.
     */
    @Override
    public final void setTarget(long target) {
        this.resizable.setTarget(target);
    }

    @Override
    public final long getTarget() {
        return this.resizable.getTarget();
    }

    /**
     * A solid color replaces any gradient, so toConfig then reports a null gradient name. The
     * editor is notified afterwards.
     */
    public final void setColor(long color) {
        z0.q_2 colorEntry = new z0.q_2(color);
        this.colorState.setValue(colorEntry);
        this.gradientState.setValue(null);
        this.refreshState();
    }

    /** Launched by refreshState: tells the editor holding this layer that its widgets changed. */
    public static final class RefreshStateCoroutine extends qf.i_2 implements xf.n_2 {
        public final LayerWidget widget;

        public RefreshStateCoroutine(LayerWidget widget, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.widget = widget;
        }

        @Override
        public final kotlin.coroutines.Continuation a(Object scope, kotlin.coroutines.Continuation continuation) {
            return new RefreshStateCoroutine(widget, continuation);
        }

        @Override
        public final Object F(Object scope, Object continuation) {
            // Builds a new instance bound to the given continuation and runs its body straight
            // away.
            return ((RefreshStateCoroutine) a(scope, (kotlin.coroutines.Continuation) continuation)).k(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object k(Object result) {
            // Only an EditorViewModel2 owner is notified. Other CanvasState subclasses get no
            // callback.
            if (widget.layerState instanceof app.collage.editor.EditorViewModel2) {
                ((app.collage.editor.EditorViewModel2) widget.layerState).getOnWidgetsChanged().invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
