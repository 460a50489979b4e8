// Stand-in for the minified SizeKt (v.n1): width/height/fill/size modifiers; the stand-in lays nothing out, so each gives its modifier back.
package v;

@SuppressWarnings("unchecked")
public class n1_2 {
    public static u0.o_2 i(Object p0, float p1) {
        return mod(p0);
    }

    public static u0.o_2 r(Object p0, Object p1) {
        return mod(p0);
    }

    /** The Kotlin callers' form, naming the modifier type: r<Modifier>(modifier, width). */
    public static <T> u0.o_2 r(Object p0, float p1) {
        return mod(p0);
    }

    public static v.k0_2 a = null;

    public static <T> T c(u0.e_2 p0, boolean p1) {
        return null;
    }

    public static u0.o_2 h(Object p0, float p1) {
        return mod(p0);
    }

    public static u0.o_2 s(u0.o_2 p0, float p1, float p2, int p3) {
        return mod(p0);
    }

    public static u0.o_2 g(u0.l_2 p0) {
        return mod(p0);
    }

    public static u0.o_2 n(Object p0, float p1) {
        return mod(p0);
    }

    public static u0.o_2 u(Object p0, Object p1, boolean p2, int p3) {
        return mod(p0);
    }

    public static u0.o_2 l(Object p0, float p1) {
        return mod(p0);
    }

    public static u0.o_2 f(Object p0) {
        return mod(p0);
    }

    public static u0.o_2 m(u0.o_2 p0, float p1) {
        return mod(p0);
    }

    public static u0.o_2 p(u0.l_2 p0, float p1, float p2) {
        return mod(p0);
    }

    public static <T> T d(Object p0, Object p1, Object p2) {
        return null;
    }

    /** The modifier given, as the short-named Modifier (the empty one stands for any other kind). */
    public static u0.o_2 mod(Object p0) {
        return p0 instanceof u0.o_2 ? (u0.o_2) p0 : u0.l_2.v;
    }
}
