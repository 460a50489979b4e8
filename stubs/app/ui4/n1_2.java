// Stand-in for Compose foundation's size modifiers (short name n1_2): nothing is laid out, so each gives back the modifier it was given
// (as u0.o_2); width (m) marks it with the size it sets, which the node it is materialized on has (androidx.compose.ui.layout.a_2.k).
package app.ui4;

@SuppressWarnings("unchecked")
public final class n1_2 {
    /** The fill-max-size element. */
    public static final k0_2 a = new k0_2(3, 1.0F, null);

    private n1_2() {
    }

    public static u0.o_2 f(Object a0) {
        return v.n1_2.mod(a0);
    }

    public static u0.o_2 g(Object a0) {
        return v.n1_2.mod(a0);
    }

    public static u0.o_2 h(Object a0, Object a1) {
        return v.n1_2.mod(a0);
    }

    public static u0.o_2 i(Object a0, Object a1) {
        return v.n1_2.mod(a0);
    }

    public static u0.o_2 k(Object a0, Object a1) {
        return v.n1_2.mod(a0);
    }

    public static u0.o_2 l(Object a0, Object a1) {
        return v.n1_2.mod(a0);
    }

    /** width(dp): the height is left to what the content measures at that width (NaN; androidx.compose.ui.layout.a_2.measured). */
    public static u0.o_2 m(Object a0, Object a1) {
        return v.n1_2.mod(a0).I(new androidx.compose.ui.layout.a_2.Sized(((Number) a1).floatValue(), Float.NaN));
    }

    public static u0.o_2 n(Object a0, Object a1) {
        return v.n1_2.mod(a0);
    }

    public static u0.o_2 o(Object a0, Object a1) {
        return v.n1_2.mod(a0);
    }

    public static u0.o_2 r(Object a0, Object a1) {
        return v.n1_2.mod(a0);
    }

    public static u0.o_2 p(Object a0, Object a1, Object a2) {
        return v.n1_2.mod(a0);
    }

    public static u0.o_2 s(Object a0, Object a1, Object a2, Object a3) {
        return v.n1_2.mod(a0);
    }

    public static u0.o_2 u(Object a0, Object a1, Object a2, Object a3) {
        return v.n1_2.mod(a0);
    }
}
