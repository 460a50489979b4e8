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
    public Object keyMapping = KeyHandlerHolder.KEY_HANDLER;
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

    /** Commits each text over the selection, cursor after it, and reports the new value through onChange. */
    public void applyCommands(java.util.List commands) {
        String text = value.text.text;
        long sel = value.selection;
        for (Object c : commands) {
            // Only commit commands are handled here: any other command fails this cast, and a
            // pending composition is not replaced. Compose instead runs every edit command through
            // the field's EditProcessor.
            app.textinput.CommitTextCommand commit = (app.textinput.CommitTextCommand) c;
            int a = (int) (sel >> 32), b = (int) sel;
            int start = Math.min(a, b), end = Math.max(a, b);
            text = text.substring(0, start) + commit.text + text.substring(end);
            int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1 : start + commit.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, text.length()));
            sel = ((long) cursor << 32) | (cursor & 0xffffffffL);
        }
        onChange.invoke(new app.textinput.TextFieldValue(new app.ui.AnnotatedString(text), sel, null));
    }
}
