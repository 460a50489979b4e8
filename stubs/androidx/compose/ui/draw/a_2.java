// Stand-in for the library class the minified code names androidx.compose.ui.draw.a_2 (members from its call sites).
package androidx.compose.ui.draw;

public class a_2 {
    public static <R> R a(Object p0, Object p1) { return null; }
    public static <R> R b(Object p0, Object p1) { return (R) p0; }
    public static <R> R b(Object p0, Object p1, Object p2) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2); }
    /** clipToBounds: nothing is drawn, so the clip adds nothing. */
    public static <R> R c(Object p0) { return (R) p0; }
    public static <R> R e(Object p0, Object p1) { return null; }
    public static <R> R f(Object p0, Object p1) { return null; }
    /** rotate(modifier, degrees): nothing is drawn, so the modifier comes back. */
    public static <R> R h(Object p0, Object p1) { return (R) p0; }
    public static <R> R i(Object p0, Object p1) { return null; }
    /** shadow(modifier, elevation, shape, defaults): nothing is drawn, so the modifier comes back. */
    public static <R> R j(Object p0, Object p1, Object p2, Object p3) { return (R) p0; }
}
