// Stand-in for the library class the minified code names androidx.compose.ui.graphics.a_2 (members from its call sites).
package androidx.compose.ui.graphics;

public class a_2 {
    public static <R> R d(Object p0, Object p1, Object p2, Object p3) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3); }
    public static long e(Object p0) { return 0; }
    public static <R> R h(Object p0) { return null; }
    /** Paint(): a new paint over a platform Paint. */
    public static graphics.GraphicsPaint i() { return new graphics.GraphicsPaint(); }
    public static <R> R j() { return null; }
    /** asImageBitmap: the Android bitmap as an image bitmap. */
    public static <R> R m(Object p0) { z0.c_2 image = new z0.c_2(); image.a = (android.graphics.Bitmap) p0; return (R) image; }
    /** graphicsLayer(block): the modifier comes back; nothing is drawn here, so the block does not run. */
    public static <R> R o(Object p0, Object p1) { return (R) p0; }
    /** toArgb: the sRGB ARGB int in the high 32 bits of a packed colour. */
    public static int x(long color) { return (int) (color >>> 32); }
    public static int x(Object color) { return x(color instanceof Number ? ((Number) color).longValue() : GraphicsKt.packedValue(color)); }
}
