// Stand-in for Compose text's TextLayoutInput (named app.ui.TextLayoutInput): the input of the last text layout.
package app.ui;

public class TextLayoutInput {
    /** The widest line's width; no text is measured here, so none. */
    public float maxIntrinsicWidth() {
        return 0f;
    }
}
