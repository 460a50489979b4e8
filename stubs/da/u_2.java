// Stand-in for a library class the app names da.u_2.
package da;

public class u_2 {

    public static void s1(Object p0) {
    }

    public static void V(Object p0) {
    }

    public static void throwOnFailure(Object p0) {
    }

    public static Object i1(float p0) {
        return null;
    }

    public static void j1(Object p0, Object p1) {
    }

    public static Object createFailure(Object p0) {
        return null;
    }

    public static Object k(Object p0, long p1) {
        return null;
    }
}
