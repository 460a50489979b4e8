// Stand-in for the library class the minified code names androidx.compose.ui.text.TextLayoutResult (members from its call sites).
package androidx.compose.ui.text;

public class TextLayoutResult {
    public val hasVisualOverflow;
    public val layoutInput;
    public Object multiParagraph;
    public Object size;
}
