// Stand-in for a Compose geometry type the app names geometry.Point (a boxed Offset).
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
