// Stand-in for a library class the app names geometry.SizeUtils.
package geometry;

public final class SizeUtils {

    public static Object height(Object p0) {
        return null;
    }

    public static Object minSide(Object p0) {
        return null;
    }

    public static Object width(Object p0) {
        return null;
    }
}
