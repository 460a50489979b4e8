// Stand-in for a Compose geometry type the app names geometry.SizeMath (Size width/height accessors).
package geometry;

public final class SizeMath {
    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
