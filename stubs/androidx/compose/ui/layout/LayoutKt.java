// Stand-in for the library class the minified code names androidx.compose.ui.layout.LayoutKt (members from its call sites).
package androidx.compose.ui.layout;

public class LayoutKt {
    public static <R> R materializerOf(Object p0) { return null; }
}
