// Stand-in for a library class the app names ed.b_2.
package ed;

public final class b_2 implements kotlin.jvm.functions.Function2 {

    public b_2(Object p0, Object p1, Object p2, Object p3) {
    }

    /** Effect body; the stand-in has no work of its own to run. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
