// Stand-in for the type the app names nc.d_2.
package nc;

public class d_2 implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object a, Object b) {
        return null;
    }

    public d_2(Object... a) {
    }
}
