// Stand-in for the library class the minified code names androidx.compose.ui.layout.a_2 (members from its call sites).
package androidx.compose.ui.layout;

public class a_2 {
    public static <R> R e(Object p0) { return null; }
    public static <R> R f(Object p0) { return null; }
    public static <R> R i(Object p0, Object p1) { return null; }
    public static <R> R j(Object p0, Object p1) { return null; }
    /** materializerOf(modifier): the lambda that sets the modifier on the node being emitted; nothing is laid out, so it does nothing. It notes the size the modifier sets (Sized, else none) as the node's, for what the node's content composes next. */
    public static q0.b_2 k(Object p0) {
        nodeSize = sizeIn(p0);
        if (nodeSize != null && nodeSize.intValue() == -1) { // a width only (sizeIn packs the NaN height as -1)
            widthOnly = (int) (nodeSize >> 32); awaiting = new java.util.ArrayList<>(); nodeSize = null;
        }
        return new q0.b_2(0, false, null);
    }

    /** The packed IntSize set on the node last materialized (the one whose content is being composed), or null if none is set. */
    static Long nodeSize;
    /** A node given a width only (its height, NaN, is what its content measures): its width in px and the onSizeChanged callbacks composed in it, which wait for that (see measured). */
    static int widthOnly;
    static java.util.List<kotlin.jvm.functions.Function1> awaiting;

    /** The content of a node given a width only measures its height at that width (width × heightPerWidth, as a photo fitted to it): the callbacks waiting in the node hear its size. */
    public static void measured(float heightPerWidth) {
        java.util.List<kotlin.jvm.functions.Function1> callbacks = awaiting;
        awaiting = null;
        if (callbacks != null) for (kotlin.jvm.functions.Function1 callback : callbacks) callback.invoke(new g2.i_2(((long) widthOnly << 32) | (Math.round(widthOnly * heightPerWidth) & 0xFFFFFFFFL)));
    }

    /** A size modifier's mark: the width and height it sets, in dp. */
    public static final class Sized implements u0.o_2 {
        final float width, height;
        public Sized(float width, float height) { this.width = width; this.height = height; }
    }

    private static Long sizeIn(Object modifier) {
        if (modifier instanceof u0.o_2.Combined) {
            Long inner = sizeIn(((u0.o_2.Combined) modifier).inner);
            return inner != null ? inner : sizeIn(((u0.o_2.Combined) modifier).outer);
        }
        if (!(modifier instanceof Sized) || androidx.compose.runtime.ComposerImpl.current == null) return null;
        float density = ((g2.Density) androidx.compose.runtime.ComposerImpl.current.consume(androidx.compose.ui.platform.d1_2.e)).getDensity();
        float height = ((Sized) modifier).height;
        return ((long) Math.round(((Sized) modifier).width * density) << 32) | (Float.isNaN(height) ? 0xFFFFFFFFL : Math.round(height * density) & 0xFFFFFFFFL);
    }
    public static <R> R l(Object p0, Object p1) { return null; }
    /**
     * onSizeChanged(modifier, onSizeChanged): nothing is laid out here, so what is composed takes the size its enclosing node
     * sets (see k), or, with none set, the size of the window it is composed in; the callback hears it (as IntSize) at once,
     * or, in a node given a width only, once its content has measured its height (measured); the modifier comes back.
     */
    public static <R> R m(Object p0, Object p1) {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.current;
        if (p1 instanceof kotlin.jvm.functions.Function1 && awaiting != null) {
            awaiting.add((kotlin.jvm.functions.Function1) p1);
        } else if (p1 instanceof kotlin.jvm.functions.Function1 && composer != null) {
            android.util.DisplayMetrics window = ((android.content.Context) composer.consume(androidx.compose.ui.platform.n0_2.b)).getResources().getDisplayMetrics();
            ((kotlin.jvm.functions.Function1) p1).invoke(new g2.i_2(nodeSize != null ? nodeSize : ((long) window.widthPixels << 32) | (window.heightPixels & 0xFFFFFFFFL)));
        }
        return (R) p0;
    }
    public static <R> R n(Object p0) { return null; }
}
