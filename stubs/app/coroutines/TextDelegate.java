// Stand-in for Compose foundation's TextDelegate: lays out the text field's text.
package app.coroutines;

public class TextDelegate {
    public app.ui.AnnotatedString text;
    public app.ui.TextLayoutInput intrinsics;

    public void updateLayout(app.flow.LayoutDirection layoutDirection) {
    }

    public app.ui.TextLayoutResult layout(long constraints, app.flow.LayoutDirection layoutDirection, app.ui.TextLayoutResult previous) {
        return previous;
    }
}
