// Stands in for the text field's TextFieldPreparedSelection: a working copy of text and selection a key binding edits.
package app.selection;

import app.textinput.OffsetMapping;
import app.textinput.TextFieldValue;

public final class EditOperation {
    public app.ui.AnnotatedString text;
    public long selection;
    public final Object composition;
    public final OffsetMapping offsetMapping;
    public final Object layout;
    public final PendingKeyState pendingKeyState;

    public EditOperation(TextFieldValue value, OffsetMapping offsetMapping, Object layout, PendingKeyState pendingKeyState) {
        this.text = value.text;
        this.selection = value.selection;
        this.composition = value.composition;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.pendingKeyState = pendingKeyState;
    }
}
