// Stand-in for the remote config success continuation (minified c8.a): after the defaults are stored, completes with no value.
package c8;

public class a_2 implements kotlin.jvm.functions.Function1<Object, s6.u_2> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public s6.u_2 invoke(Object result) {
        return s6.u_2.completed(null);
    }
}
