// Stand-in for the minified composition local holder wa.s_2: c is the local whose default is a fresh wa.q_2.
package wa;

public class s_2 {
    public static final j0.t0_2 c = j0.a0_2.x(null, () -> new wa.q_2());
}
