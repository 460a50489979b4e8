// Stand-in for the library class the app names textbox.TextBoxElement (only the members this app calls).
package textbox;

import textlayout.LayoutResult;
import textlayout.TextStyleSpec;

public class TextBoxElement extends textbox.TextElement {
    public LayoutResult layoutResultState;

    public <T> T baseWidth() {
        return null;
    }

    public androidx.compose.runtime.MutableState textState;

    public static <T> T lineCountOf(java.lang.String p0) {
        return null;
    }

    public TextStyleSpec textStyle() {
        return null;
    }

    public <T> T applyWidth(float p0) {
        return null;
    }
}
