// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its minified name: H is the minified invoke.
package xf;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object H(Object p1);

    @Override
    default Object invoke(Object p1) {
        return H(p1);
    }
}
