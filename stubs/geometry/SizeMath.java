// Stand-in for a library class the app names geometry.SizeMath.
package geometry;

public final class SizeMath {

    public static float getWidth(Object p0) {
        return 0;
    }

    public static float getHeight(Object p0) {
        return 0;
    }
}
