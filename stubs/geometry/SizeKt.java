// Stand-in for a Compose geometry helper the app names geometry.SizeKt (Size width accessor).
package geometry;

public final class SizeKt {
    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
