// Stand-in for Kotlin's kotlin.jvm.functions.Function6 under its minified name: q0 is the minified invoke.
package xf;

public interface r_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object q0(Object p1, Object p2, Object p3, Object p4, Object p5, Integer p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return q0(p1, p2, p3, p4, p5, (Integer) p6);
    }
}
