// Stand-in for the library class the minified code names androidx.compose.ui.Modifier (members from its call sites).
package androidx.compose.ui;

public class Modifier {
    public static Object Companion;
    public static Object semantics;
    public static <R> R clickable(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <R> R fillMaxSize() { return null; }
    public static <R> R fillMaxWidth() { return null; }
    public static <R> R height(Object p0) { return null; }
    public static <R> R padding(Object p0) { return null; }
    public static <R> R selectable(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static <R> R size(Object p0) { return null; }
    public static <R> R width(Object p0) { return null; }
    public static <R> R withOnKeyEvent(Object p0) { return null; }
    public <R> R pointerInteropFilter(Object p0) { return null; }
    public <R> R then(Object p0) { return null; }
}
