// Stand-in for a Compose geometry type the app names geometry.Offsets (Offset x/y accessors).
package geometry;

public final class Offsets {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
