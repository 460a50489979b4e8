package content;

import androidx.compose.runtime.Composer;

import app.collage.EditorState;

import ui.Modifier2;

/** The editor's content composable. Under the Compose stand-ins a composable draws nothing, so it keeps only its signature. */
public final class EditorContentKt {
    private EditorContentKt() {
    }

    public static void editorContent(Modifier2 modifier, EditorState editorState, float size, Composer composer, int changed, int defaults) {
    }
}
