// Stand-in for the library class the minified code names androidx.compose.ui.layout.a_2 (members from its call sites).
package androidx.compose.ui.layout;

public class a_2 {
    public static <R> R e(Object p0) { return null; }
    public static <R> R f(Object p0) { return null; }
    public static <R> R i(Object p0, Object p1) { return null; }
    public static <R> R j(Object p0, Object p1) { return null; }
    /** materializerOf(modifier): the lambda that sets the modifier on the node being emitted; nothing is laid out, so it does nothing. */
    public static q0.b_2 k(Object p0) { return new q0.b_2(0, false, null); }
    public static <R> R l(Object p0, Object p1) { return null; }
    /**
     * onSizeChanged(modifier, onSizeChanged): nothing is laid out here, so what is composed takes the size of the window it
     * is composed in, and the callback hears it (as IntSize) at once; the modifier comes back.
     */
    public static <R> R m(Object p0, Object p1) {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.current;
        if (p1 instanceof kotlin.jvm.functions.Function1 && composer != null) {
            android.util.DisplayMetrics window = ((android.content.Context) composer.consume(androidx.compose.ui.platform.n0_2.b)).getResources().getDisplayMetrics();
            ((kotlin.jvm.functions.Function1) p1).invoke(new g2.i_2(((long) window.widthPixels << 32) | (window.heightPixels & 0xFFFFFFFFL)));
        }
        return (R) p0;
    }
    public static <R> R n(Object p0) { return null; }
}
