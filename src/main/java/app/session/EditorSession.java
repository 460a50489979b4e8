package app.session;

/** The editor session's state as the editor screen reads it (see EditorScreenKt). */
public class EditorSession {
}
