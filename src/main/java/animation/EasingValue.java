/*
 * Pairs a value with an easing that starts as the keyframe easing and can be reassigned later;
 * equality and hashing use both.
 */
package animation;


public final class EasingValue {
    public final Object value;
    public Easing easing;

    public EasingValue(Float value) {
        SimpleEasing easing = Easings.keyframeEasing;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(easing, "easing");
        this.value = value;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof EasingValue)) {
            return false;
        }
        EasingValue easingValue = (EasingValue) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(easingValue.value, this.value)
                && kotlin.jvm.internal.Intrinsics.areEqual(easingValue.easing, this.easing);
    }

    @Override
    public int hashCode() {
        Object obj = this.value;
        // A null value hashes as 0, and because easing is mutable, reassigning it changes the
        // hash.
        return this.easing.hashCode() + (obj != null ? obj.hashCode() : 0) * 31;
    }
}
