// Stand-in for the library class the minified code names androidx.compose.ui.draw.DrawModifiersKt (members from its call sites).
package androidx.compose.ui.draw;

public class DrawModifiersKt {
    public static <R> R alpha(Object p0, Object p1) { return null; }
    public static <R> R shadow(Object p0, Object p1, Object p2, Object p3) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3); }
}
