package session;

public class SnapshotHolder {
    /** Starts the text input session of a focused field; no keyboard shows here, so the session's controller starts closed. */
    public static textinput.SoftwareKeyboardController startInput(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return new textinput.SoftwareKeyboardController();
    }
}
