// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name (minified q0.b): E, c and d are its invoke of three, four and five values.
package q0;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements xf.n_2, xf.o_2, xf.p_2, xf.q_2 {
    public b_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object F(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object E(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public Object d0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public Object d(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
