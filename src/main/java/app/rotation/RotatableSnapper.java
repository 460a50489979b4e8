/*
 * Wraps a RotationState, forwarding rotateBy, setData and settle to it, and adds snapToRightAngle,
 * which applies a rotation delta with a pull toward multiples of 90 degrees. The snapping cell and
 * accumulatedRotation persist between calls: once a snap engages, later deltas are summed instead
 * of applied until the sum leaves the hold range.
 */
package app.rotation;

import j0.a0_2;
import j0.i1_2;
import j0.w2_2;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class RotatableSnapper implements Rotatable {
    /**
     * Sum of deltas absorbed since the last snap; it is reset to 0 both on snapping and on
     * release.
     */
    public float accumulatedRotation;

    public final RotationState rotatable;
    public final i1_2 snapping = a0_2.G(false, w2_2.a);

    public RotatableSnapper(RotationState rotatable) {
        this.rotatable = rotatable;
    }

    @Override
    public float getAngle() {
        throw new NullPointerException();
    }

    public boolean isSnapping() {
        return ((Boolean)snapping.getValue()).booleanValue();
    }

    @Override
    public void rotateBy(float degrees) {
        rotatable.rotateBy(degrees);
    }

    @Override
    public Map getData() {
        throw new NullPointerException();
    }

    @Override
    public void setData(Map value) {
        rotatable.setData(value);
    }

    @Override
    public void settle() {
        rotatable.settle();
    }

    @Override
    public float getVelocity() {
        throw new NullPointerException();
    }

    // Locks the rotation onto the nearest right angle once it comes within 5 degrees,
    // and releases it after 5 degrees of further rotation.
    public final void snapToRightAngle(float delta) {
        float rotation = rotatable.getRotation();
        // Normalizes into [0, 360) even for negative angles: -30 % 360 is -30, adding 360 gives
        // 330, and 330 % 360 stays 330.
        float rotation1 = ((rotation % 360) + 360) % 360;

        // 360 is a candidate so that angles just under a full turn choose it over 270; the strict
        // comparison keeps the earlier candidate on a tie, so 45 picks 0.
        Iterator iterator = e6.a_2.b1(new Float[]{0.0f, 90.0f, 180.0f, 270.0f, 360.0f})
                .iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Object closest = iterator.next();
        if (iterator.hasNext()) {
            float minValue = Math.abs(((Number) closest).floatValue() - rotation1);
            do {
                float currentValue;
                Object currentElement = iterator.next();
                currentValue = Math.abs(((Number) currentElement).floatValue() - rotation1);
                if (Float.compare(minValue, currentValue) > 0) {
                    closest = currentElement;
                    minValue = currentValue;
                }
            } while (iterator.hasNext());
        }
        Number closestNumber = ((Number) closest);
        float valueOf = closestNumber.floatValue();
        float snapAngle = valueOf;
        if (!isSnapping()) {
            // Snaps only when within 5 degrees and the delta moves toward the angle, and then
            // drops the delta. From 358 with delta +1, 359 is nearer 360 than 358 is, so the
            // rotation becomes 360 % 360 = 0.
            if (Math.abs(rotation1 - snapAngle) < 5.0f &&
                    Math.abs(rotation1 - snapAngle) > Math.abs((rotation1 + delta) - snapAngle)) {

                float finalSnapAngle = snapAngle % 360;
                rotatable.rotation.setValue(finalSnapAngle);
                accumulatedRotation = 0.0f;
                snapping.setValue(true);
                return;
            }
        } else if (Math.abs(accumulatedRotation += delta) < 5.0f) {
            return;
        } else {
            snapping.setValue(false);
            accumulatedRotation = 0.0f;
        }
        rotatable.addRotation(delta);
    }
}
