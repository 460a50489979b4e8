// Stand-in for the minified SizeKt (v.n1): width/height/fill/size modifiers; the stand-in lays nothing out, so each gives its modifier back.
package v;

@SuppressWarnings("unchecked")
public class n1_2 {
    public static <T> T i(Object p0, float p1) {
        return (T) p0;
    }

    public static <T> T r(Object p0, float p1) {
        return (T) p0;
    }

    public static v.k0_2 a = null;

    public static <T> T c(u0.e_2 p0, boolean p1) {
        return null;
    }

    public static <T> T h(Object p0, float p1) {
        return (T) p0;
    }

    public static <T> T s(u0.o_2 p0, float p1, float p2, int p3) {
        return (T) p0;
    }

    public static <T> T g(u0.l_2 p0) {
        return (T) p0;
    }

    public static <T> T n(Object p0, float p1) {
        return (T) p0;
    }

    public static <T> T u(Object p0, Object p1, boolean p2, int p3) {
        return (T) p0;
    }

    public static <T> T l(Object p0, float p1) {
        return (T) p0;
    }

    public static <T> T f(Object p0) {
        return (T) p0;
    }

    public static <T> T m(u0.o_2 p0, float p1) {
        return null;
    }

    public static <T> T p(u0.l_2 p0, float p1, float p2) {
        return null;
    }

    public static <T> T d(Object p0, Object p1, Object p2) {
        return null;
    }
}
