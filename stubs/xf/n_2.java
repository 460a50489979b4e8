// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its minified name: F is the minified invoke.
package xf;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object F(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return F(p1, p2);
    }
}
