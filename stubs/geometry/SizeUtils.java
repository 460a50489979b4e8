// Stand-in for Compose Size helpers the app names geometry.SizeUtils (packed float width/height).
package geometry;

public final class SizeUtils {
    public static final long ZERO = 0L;

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float minSide(long packed) {
        return Math.min(width(packed), height(packed));
    }
}
