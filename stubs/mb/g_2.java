// Stand-in for the type the app names mb.g_2.
package mb;

public class g_2 implements kotlin.jvm.functions.Function2 {
    public g_2(Object... a) {
    }

    /** Effect body; the stand-in has no work of its own to run. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
