/*
 * Describes an animation by duration, delay and easing, and produces a DurationAnimationState from
 * those three values; equality and hashing cover all three.
 */
package animation;


public final class DurationEasingSpec implements VectorizedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    /**
     * Bit 1 of mask replaces the duration with 300 and bit 4 replaces the easing with
     * Easings.defaultEasing, while the delay is always 0. Mask 5 gives 300 ms with the default
     * easing.
     */
    public DurationEasingSpec(int durationMillis, Easing easing, int mask) {
        this((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? Easings.defaultEasing : easing);
    }

    public DurationEasingSpec(int durationMillis, int delayMillis, Easing easing) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(easing, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public DurationAnimationState convert(StatePair converter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(converter, "converter");
        Easing easing = this.easing;
        int duration = this.durationMillis;
        int delay = this.delayMillis;
        return new DurationAnimationState(duration, delay, easing);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DurationEasingSpec)) {
            return false;
        }
        DurationEasingSpec other = (DurationEasingSpec) o;
        return other.durationMillis == durationMillis
                && other.delayMillis == delayMillis
                && kotlin.jvm.internal.Intrinsics.areEqual(other.easing, easing);
    }

    @Override
    public int hashCode() {
        return (easing.hashCode()
                + durationMillis * 31) * 31
                + delayMillis;
    }
}
