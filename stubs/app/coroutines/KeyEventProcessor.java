// Stand-in for Compose foundation's TextFieldKeyInput: what a key event in a text field works on.
package app.coroutines;

public class KeyEventProcessor {
    public final EditState state;
    public final Object editor;
    public final app.textinput.TextFieldValue value;
    public final boolean readOnly;
    public final boolean enabled;
    public final app.selection.PendingKeyState pendingKeyState;
    public final app.textinput.OffsetMapping offsetMapping;
    public final DeadKeyState deadKeyState;
    public final kotlin.jvm.functions.Function1 onChange;
    public Object keyMapping;
    public final SlotReader slotReader;

    public KeyEventProcessor(EditState state, Object editor, app.textinput.TextFieldValue value, boolean readOnly, boolean enabled,
            app.selection.PendingKeyState pendingKeyState, app.textinput.OffsetMapping offsetMapping, SlotReader slotReader,
            DeadKeyState deadKeyState, kotlin.jvm.functions.Function1 onChange) {
        this.state = state;
        this.editor = editor;
        this.value = value;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.pendingKeyState = pendingKeyState;
        this.offsetMapping = offsetMapping;
        this.slotReader = slotReader;
        this.deadKeyState = deadKeyState;
        this.onChange = onChange;
    }
}
