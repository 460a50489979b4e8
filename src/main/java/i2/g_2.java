// The app's own lambda i2.g_2 (minified name): the home tips button's click (kind 4) and the editor's filter tab click.
package i2;

public final class g_2 implements xf.a_2 {

    /** The filter tab row's confirm (the five-value form): its select callback, which keeps the chosen filter and closes the panel. */
    private Object selectCallback;

    /** The click (kind 4: the home tips button); the stand-in shows no hint popup. */
    @Override
    public Object n() {
        if (selectCallback != null) {
            return ((kotlin.jvm.functions.Function0) selectCallback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    public g_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.selectCallback = p2;
    }

    public g_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
