// Stand-in for the minified library class v.n_2 (only the members this app calls).
package v;

public class n_2 {
    /** Arrangement.spacedBy(space). */
    public static <T> T g(float p0) {
        return (T) new v.i_2(p0);
    }

    public static v.e_2 c = null;

    public static v.f_2 f = null;

    public static v.g_2 a = null;

    public static v.f_2 e = null;

    public static <T> T g(int p0) {
        return null;
    }

    public static v.i_2 g(java.lang.Object p0) {
        return null;
    }

    public static v.g_2 b = null;

    public static v.i_2 h(float p0, u0.e_2 p1) {
        return null;
    }
}
