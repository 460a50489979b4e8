// Stand-in for the minified library class v.y_2 (only the members this app calls).
package v;

public class y_2 extends x_2 {
    public static v.y_2 a = new y_2();

    /** align(modifier, alignment): nothing is laid out, so the modifier as given. */
    @SuppressWarnings("unchecked")
    public <T> T a(u0.o_2 p0, u0.g_2 p1) {
        return (T) p0;
    }

    /** matchParentSize(): the empty modifier, as nothing is laid out. */
    public u0.o_2 b() {
        return u0.l_2.v;
    }
}
