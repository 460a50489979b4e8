// Stand-in for a library class the app names geometry.SizeOps.
package geometry;

public final class SizeOps {

    public static Object width(Object p0) {
        return null;
    }
}
