// Stand-in for the library class the minified code names androidx.compose.ui.graphics.ColorKt (members from its call sites).
package androidx.compose.ui.graphics;

public class ColorKt {
    public static <R> R Color(Object p0) { return null; }
    public static <R> R toArgb(Object p0) { return null; }
}
