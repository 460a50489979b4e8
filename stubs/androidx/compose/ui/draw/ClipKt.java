// Stand-in for the library class the minified code names androidx.compose.ui.draw.ClipKt (members from its call sites).
package androidx.compose.ui.draw;

public class ClipKt {
    public static <R> R clip(Object p0, Object p1) { return null; }
}
