// Stand-in for the library class the minified code names androidx.compose.ui.layout.LayoutHelper (members from its call sites).
package androidx.compose.ui.layout;

public class LayoutHelper {
    public static <R> R layoutOf(Object p0) { return null; }
}
