// Stand-in for a Compose geometry type the app names geometry.Dimensions (Size width accessor).
package geometry;

public final class Dimensions {
    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
