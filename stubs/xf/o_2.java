// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under its minified name: E is the minified invoke.
package xf;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object E(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return E(p1, p2, p3);
    }
}
