/*
 * Combines a Movable, an OffsetTarget and a Scalable, forwarding their methods unchanged, and adds
 * guide snapping to drags in onDragChange. The guides are the edge points SnapPointsFactory
 * computes from drag offset, target and scale, plus two fixed axis guides when snapEnabled is set.
 * Each SnapPoint keeps its engaged state and accumulated drag between calls, stamped with the snap
 * mode current when it engaged. refreshSnapMode and clearSnap change that mode, so guides stamped
 * with another mode release when onDragChange next visits them.
 */
package app.rotation;

import j0.a0_2;
import j0.i1_2;
import j0.p0_2;
import j0.w2_2;

import app.fonts.r_2;

import java.util.Collection;
import java.util.Iterator;

import lf.u_2;

public final class SnappingMovable implements Movable, OffsetTarget, Scalable {
    public final i1_2 offsetState;
    /**
     * Mode stamped onto a guide when it engages; clearSnap stores 0, which snapActive treats as
     * off.
     */
    public final i1_2 snapMode;
    public final Movable movable;
    public final OffsetTarget target;
    public final Scalable scalable;
    public final boolean snapEnabled;
    public final SnapPoint snapToXAxis;
    public final SnapPoint snapToYAxis;
    public final p0_2 snapPoints;
    public final p0_2 snapActive;

    public SnappingMovable(Movable movable, OffsetTargetState target, Scalable scalable, boolean snapEnabled) {
        this.movable = movable;
        this.target = target;
        this.scalable = scalable;
        this.snapEnabled = snapEnabled;
        this.snapMode = a0_2.G(0, w2_2.a);
        this.offsetState = a0_2.G(new g2.g_2(g2.g_2.b), w2_2.a);
        this.snapActive = a0_2.A(new SnapPointsFactory(this, 1));
        this.snapPoints = a0_2.A(new SnapPointsFactory(this, 0));
        // The guide named for the X axis has axis 2, so it pulls aligned y toward 0; the other
        // guide pulls x toward 0.
        this.snapToXAxis = new SnapPoint("SnapToXAxis", 2, 0.0f, 0.0f);
        this.snapToYAxis = new SnapPoint("SnapToYAxis", 1, 0.0f, 0.0f);
    }

    public final long getDragOffset() {
        long packed = ((g2.g_2) offsetState.getValue()).a;
        return packed;
    }

    public final void updateOffset(long offset) {
        // Replaces the stored wrapper only when g2.g_2.b reports false for the current and new
        // offsets.
        if (!g2.g_2.b(getDragOffset(), offset)) {
            offsetState.setValue(new g2.g_2(offset));
        }
    }

    public final int getSnapMode() {
        return ((Number)snapMode.getValue()).intValue();
    }

    public final void refreshSnapMode() {
        // Any int can come out, including 0. A new mode releases each engaged guide whose stored
        // mode differs, the next time onDragChange visits it.
        int next = kotlin.random.Random.Default.nextInt();
        snapMode.setValue(next);

        int snapMode = getSnapMode();
    }

    public final void clearSnap() {
        int snapMode = getSnapMode();

        this.snapMode.setValue(0);
    }

    public long getTarget() {
        return target.getTarget();
    }

    public void setTarget(long value) {
        target.setTarget(value);
    }

    @Override
    public float getX() {
        return movable.getX();
    }

    @Override
    public float getY() {
        return movable.getY();
    }

    @Override
    public long getOffset() {
        return movable.getOffset();
    }

    @Override
    public void setX(float v) {
        movable.setX(v);
    }

    @Override
    public void setY(float v) {
        movable.setY(v);
    }

    @Override
    public void setOffset(long offset) {
        movable.setOffset(offset);
    }

    @Override
    public void moveX(float v) {
        movable.moveX(v);
    }

    @Override
    public void moveY(float v) {
        movable.moveY(v);
    }

    @Override
    public void moveXNegative(float v) {
        movable.moveXNegative(v);
    }

    @Override
    public void moveYNegative(float v) {
        movable.moveYNegative(v);
    }

    @Override
    public void reset() {
        movable.reset();
    }

    @Override
    public float getScale() {
        return scalable.getScale();
    }

    @Override
    public void setScale(float scale) {
        scalable.setScale(scale);
    }

    @Override
    public void scaleBy(float factor) {
        scalable.scaleBy(factor);
    }

    @Override
    public void resetScale() {
        scalable.resetScale();
    }

    // Moves by the drag delta, except on an axis that snaps onto (or stays held by) a guide:
    // a guide catches the position when it is approached slowly and within 20 px, and
    // releases it once the drag since snapping exceeds 20 px or the snap mode changes.
    public final void onDragChange(r_2 change, long delta) {
        // With snapping enabled, u_2.B2 combines the two axis guides with the computed edge
        // guides; otherwise only the edge guides are checked.
        Iterable snapPoints = snapEnabled ? (Iterable) u_2.B2(
                e6.a_2.b1(new SnapPoint[]{snapToXAxis, snapToYAxis}),
                (Collection) this.snapPoints.getValue()) : (Iterable) this.snapPoints.getValue();

        // Bit mask of held axes: bit 1 for x and bit 2 for y, matching the SnapPoint axis values.
        int i = 0;
        Iterator iterator = snapPoints.iterator();

        Movable movable1 = this.movable;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }

            Object next2 = iterator.next();
            SnapPoint point = (SnapPoint)next2;

            // Any nonzero stored mode counts as snapped; mode 0 does not.
            boolean active = (((Number)point.snapState.getValue()).intValue() != 0);

            int i2 = point.axis;

            if (!active) {
                long currentOffset = movable.getOffset();
                long movedOffset = y0.c_2.h(currentOffset, delta);
                float snapTarget = point.offset;
                float snapOffset = point.scaledOffset;

                long previousPosition = change.f;
                long previousTime = change.e;
                long currentPosition = change.c;
                long currentTime = change.b;

                if (i2 == 2) {
                    // Pointer speed along y from the change's previous and current samples; when
                    // both times are equal, the float division gives an infinite or NaN speed,
                    // which fails the below-2 test, so no snap happens.
                    float dt = (float)(y0.c_2.f(currentPosition) - y0.c_2.f(previousPosition)) / (float)(currentTime - previousTime);
                    float movedAlignedY = y0.c_2.f(movedOffset) + snapOffset;
                    float currentAlignedY = y0.c_2.f(currentOffset) + snapOffset;

                    float movedDistance = Math.abs(movedAlignedY - snapTarget);
                    float currentDistance = Math.abs(currentAlignedY - snapTarget);

                    // With snapTarget 0, scaledOffset -150, y at 140 and a y step of +5, the
                    // aligned distance drops from 10 to 5, so y is set to 0 - (-150) = 150, which
                    // aligns it exactly.
                    if (movedDistance < currentDistance &&
                            Math.abs(dt) < 2.0f &&
                            Math.abs(movedAlignedY - snapTarget) < 20.0f) {

                        int mode = this.getSnapMode();
                        // If the current mode is 0, the guide reads as not engaged on the next
                        // call, so the hold lasts only for this call.
                        point.snapState.setValue(mode);
                        point.dragDelta = 0.0f;
                        this.movable.setY(snapTarget - snapOffset);
                        i |= i2;
                        // The loop stops at the first guide that engages, so later guides are
                        // neither checked nor advanced in this call.
                        break;
                    }
                } else if (i2 == 1) {
                    // Same test on x, using the components that setOffset assigns to x.
                    float dt = (float)(y0.c_2.e(currentPosition) - y0.c_2.e(previousPosition)) / (float)(currentTime - previousTime);
                    float movedAlignedX = y0.c_2.e(movedOffset) + snapOffset;
                    float currentAlignedX = y0.c_2.e(currentOffset) + snapOffset;

                    float movedDistance = Math.abs(movedAlignedX - snapTarget);
                    float currentDistance = Math.abs(currentAlignedX - snapTarget);

                    if (movedDistance < currentDistance &&
                            Math.abs(dt) < 2.0f &&
                            Math.abs(movedAlignedX - snapTarget) < 20.0f) {

                        int mode = this.getSnapMode();
                        point.snapState.setValue(mode);
                        point.dragDelta = 0.0f;
                        this.movable.setX(snapTarget - snapOffset);
                        i |= i2;
                        break;
                    }
                }
            } else {
                int currentMode = this.getSnapMode();
                int storedMode = ((Number)point.snapState.getValue()).intValue();

                y0.c_2.j(delta);

                boolean sameMode = storedMode == currentMode;
                // The threshold is checked before this step is added, so the step that crosses 20
                // is still held: from 18, a step of 5 gives 23 and stays held, and the next call
                // releases.
                boolean beyondThreshold = Math.abs(point.dragDelta) > 20.0f;

                if (sameMode && !beyondThreshold) {
                    int dragAxis = point.axis;
                    if (dragAxis == 1) {
                        float dx = y0.c_2.e(delta);
                        point.dragDelta += dx;
                    } else if (dragAxis == 2) {
                        float dy = y0.c_2.f(delta);
                        point.dragDelta += dy;
                    }
                    i |= dragAxis;
                } else {
                    // Releasing leaves this guide's axis bit clear, so this call's delta is
                    // applied and the guide can engage again later.
                    int snappedMode = this.getSnapMode();
                    point.dragDelta = 0.0f;
                    point.snapState.setValue(0);
                }
            }
        }

        // An axis moves by the delta only when no guide held it or snapped it; otherwise it keeps
        // the position set in the loop.
        if ((i & 2) != 2) {
            float currentY = movable1.getY();
            movable1.setY(currentY + y0.c_2.f(delta));
        }

        if ((i & 1) != 1) {
            float currentX = movable1.getX();
            movable1.setX(currentX + y0.c_2.e(delta));
        }
    }
}
