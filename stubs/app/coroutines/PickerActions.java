// Stand-in for Compose foundation's CoreTextField helpers (focused rect, input session end, handle visibility).
package app.coroutines;

public final class PickerActions {
    /** Tells the open input session where the focused text is; this host has no IME to tell, so nothing is sent. */
    public static void notifyFocusedRect(EditState state, Object value, Object offsetMapping) {
    }

    /** Ends the field's input session: it is disposed and dropped, so the state is no longer active. */
    public static void endInputSession(EditState state) {
        if (state.inputSession != null) state.inputSession.dispose();
        state.inputSession = null;
        state.keyboardController = null;
    }

    /** Whether a selection handle lies in the field's visible bounds; nothing is laid out on screen here, so none does. */
    public static boolean isHandleVisible(app.flow.PickerController controller, boolean isStartHandle) {
        return false;
    }

    /** KeyEventType equality: both are the same packed type. */
    public static boolean matchesKeyType(int type, int other) {
        return type == other;
    }

    /** findParagraphEnd: the index of the first line break after start, or the text's length. */
    public static int paragraphEnd(int start, CharSequence text) {
        for (int i = start + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') return i;
        }
        return text.length();
    }
}
