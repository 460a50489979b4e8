// Stand-in for a library class the app names geometry.Offsets.
package geometry;

public final class Offsets {

    public static float getX(long p0) {
        return 0;
    }

    public static float getY(long p0) {
        return 0;
    }
}
