// Stand-in for the library class the app names t1.TextLayoutResult (only the members this app calls).
package t1;

public class TextLayoutResult {
    public Object size;

    public androidx.compose.ui.text.MultiParagraph multiParagraph;
}
