// Stand-in for the library class the minified code names androidx.compose.ui.graphics.Color (members from its call sites).
package androidx.compose.ui.graphics;

public class Color {
    public static val Black;
    public static Object Transparent;
    public static Object Unspecified;
    public static Object d;
    public static Object h;
    public Color() {}
    public Color(Object p0) {}
    public static <R> R b(Object p0, Object p1) { return null; }
    public static <R> R hsl(Object p0, Object p1, Object p2) { return null; }
}
