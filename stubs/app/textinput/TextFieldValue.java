// Stands in for androidx.compose.ui.text.input.TextFieldValue: text, selection (packed TextRange) and composition.
package app.textinput;

public final class TextFieldValue {
    public final app.ui.AnnotatedString text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(app.ui.AnnotatedString text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The Kotlin copy-with-defaults bridge: bit 4 of mask means "no composition given". */
    public static TextFieldValue create(Object composition, app.ui.AnnotatedString text, long selection, int mask) {
        return new TextFieldValue(text, selection, (mask & 4) != 0 ? null : composition);
    }
}
