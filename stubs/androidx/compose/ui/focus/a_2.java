// Stand-in for the library class the minified code names androidx.compose.ui.focus.a_2 (members from its call sites).
package androidx.compose.ui.focus;

public class a_2 {
    public static <R> R k(Object p0, Object p1) { return null; }
    public static <R> R u(Object p0, Object p1) { return null; }
}
