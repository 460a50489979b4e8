// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under its minified name: d0 is the minified invoke.
package xf;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d0(p1, p2, p3, p4);
    }
}
