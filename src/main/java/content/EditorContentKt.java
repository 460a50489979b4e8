package content;

/** The editor's content composable. Under the Compose stand-ins a composable draws nothing, so it keeps only its signature. */
public final class EditorContentKt {
    private EditorContentKt() {
    }

    public static void editorContent(Object modifier, Object editorState, float size, Object composer, int changed, int defaults) {
    }
}
