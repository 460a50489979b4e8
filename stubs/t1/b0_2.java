// Stand-in for the minified library class t1.b0_2 (TextLayoutResult; only the members this app calls): the text layout the app also names text.TextLayout.
package t1;

public class b0_2 extends text.TextLayout {
    public t1.i_2 b;

    public Object c;

    /** The text direction at an offset; no text is laid out here, so all of it runs left to right. */
    public androidx.compose.ui.text.style.ResolvedTextDirection a(int offset) {
        return androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
    }

    /** The paragraph direction at an offset: left to right, as every run here. */
    public androidx.compose.ui.text.style.ResolvedTextDirection n(int offset) {
        return androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
    }
}
