// Stand-in for the library class the minified code names androidx.compose.ui.graphics.Shadow (members from its call sites).
package androidx.compose.ui.graphics;

public class Shadow {
    public static Object None;
}
