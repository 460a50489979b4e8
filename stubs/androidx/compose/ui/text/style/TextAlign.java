// Stand-in for the library class the minified code names androidx.compose.ui.text.style.TextAlign (members from its call sites).
package androidx.compose.ui.text.style;

public class TextAlign {
    public static Object Center;
    public static Object Left;
}
