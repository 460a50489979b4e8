package animation;

import java.util.Objects;

/**
 * A zoom snapshot: the scale, the packed offset (x in the high 32 bits, y in the low, as float bits) and the
 * settle animation to run when the offset falls outside the content, or null for none.
 */
public final class ZoomTarget {
    public final float scale;
    public final long offset;
    public final Object animation;

    public ZoomTarget(float scale, long offset, Object animation) {
        this.scale = scale;
        this.offset = offset;
        this.animation = animation;
    }

    /** Kotlin's copy with defaults: bit 1 keeps the scale, bit 2 the offset, bit 4 the animation. */
    public static ZoomTarget copy$default(ZoomTarget from, float scale, long offset, Object animation, int mask) {
        return new ZoomTarget((mask & 1) != 0 ? from.scale : scale, (mask & 2) != 0 ? from.offset : offset,
                (mask & 4) != 0 ? from.animation : animation);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ZoomTarget)) {
            return false;
        }
        ZoomTarget other = (ZoomTarget) o;
        return Float.compare(scale, other.scale) == 0 && offset == other.offset && Objects.equals(animation, other.animation);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(offset)) * 31 + Objects.hashCode(animation);
    }

    @Override
    public String toString() {
        return "ZoomTarget(scale=" + scale + ", offset=" + offset + ", animation=" + animation + ')';
    }
}
