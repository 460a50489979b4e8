// Stand-in for the library class the minified code names androidx.compose.ui.text.TextStyle (members from its call sites).
package androidx.compose.ui.text;

public class TextStyle {
    public static val Default;
}
