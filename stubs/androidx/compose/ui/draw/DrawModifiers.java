// Stand-in for the library class the minified code names androidx.compose.ui.draw.DrawModifiers (members from its call sites).
package androidx.compose.ui.draw;

public class DrawModifiers {
    public static <R> R alpha(Object p0, Object p1) { return null; }
}
