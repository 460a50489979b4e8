// Stand-in for the type the app names nc.d_2.
package nc;

public class d_2 implements xf.n_2 {
    public Object invoke(Object a, Object b) {
        return null;
    }

    public d_2(Object... a) {
    }

    public Object F(Object a, Object b) {
        return invoke(a, b);
    }
}
