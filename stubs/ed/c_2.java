// Stand-in for a library class the app names ed.c_2.
package ed;

public final class c_2 implements kotlin.jvm.functions.Function2 {

    public c_2(Object p0, Object p1, Object p2) {
    }

    /** Effect body; the stand-in has no work of its own to run. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
