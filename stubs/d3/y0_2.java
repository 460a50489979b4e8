// Stand-in for a library class the app names d3.y0_2.
package d3;

public final class y0_2 {

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
