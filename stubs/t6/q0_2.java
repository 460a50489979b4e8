// Stand-in for the minified library class t6.q0_2 (only the members this app calls).
package t6;

public class q0_2 {
    /** painterResource: the resource's painter, which draws nothing. */
    public static c1.c_2 p(int id, Object composer) {
        return new c1.ResourcePainter((android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.b), id);
    }

    public static r.r_2 a(float p0, long p1) {
        return null;
    }

    public static w.p0_2 q(int p0, int p1, j0.z_2 p2, int p3) {
        return null;
    }

    /** Size(width, height), packed as float bits: width high, height low. */
    public static long c(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xFFFFFFFFL);
    }

    /** Modifier.overscroll: no overscroll effect is drawn here, so the modifier is returned as is. */
    public static u0.o_2 o(Object modifier, Object overscroll) {
        return (u0.o_2) modifier;
    }

    public static <T> T z(Object p0) {
        return null;
    }

    public static <T> T f(Object p0, Object p1) {
        return null;
    }

    public static <T> T p(Object p0, Object p1, Object p2) {
        return null;
    }
}
