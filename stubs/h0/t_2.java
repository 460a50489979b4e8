// Stand-in for a library class the app names h0.t_2.
package h0;

public final class t_2 {

    public static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
