// Stand-in for Compose foundation's size modifiers (short name n1_2): nothing is laid out, so each gives back the modifier it was given.
package app.ui4;

@SuppressWarnings("unchecked")
public final class n1_2 {
    /** The fill-max-size element. */
    public static final k0_2 a = new k0_2(3, 1.0F, null);

    private n1_2() {
    }

    public static <T> T f(Object a0) {
        return (T) a0;
    }

    public static <T> T g(Object a0) {
        return (T) a0;
    }

    public static <T> T h(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T i(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T k(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T l(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T m(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T n(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T o(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T r(Object a0, Object a1) {
        return (T) a0;
    }

    public static <T> T p(Object a0, Object a1, Object a2) {
        return (T) a0;
    }

    public static <T> T s(Object a0, Object a1, Object a2, Object a3) {
        return (T) a0;
    }

    public static <T> T u(Object a0, Object a1, Object a2, Object a3) {
        return (T) a0;
    }
}
