// Stand-in for the minified library class ya.b_2 (only the members this app calls).
package ya;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    /** The effect's block: the stand-in loads nothing, so the bitmap state keeps its value. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
