// Stand-in for the library class the minified code names androidx.compose.ui.text.style.TextDecoration (members from its call sites).
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static Object None;
}
