// Stand-in for the library class the minified code names androidx.compose.ui.text.style.TextOverflow (members from its call sites).
package androidx.compose.ui.text.style;

public class TextOverflow {
    public static Object Visible;
}
