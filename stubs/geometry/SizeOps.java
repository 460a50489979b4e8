// Stand-in for the Compose Size width accessor the app names geometry.SizeOps.
package geometry;

public final class SizeOps {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
