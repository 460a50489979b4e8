package collage;

import app.collage.edit.EditorMode;

/** The save-result screen's state: the editor mode the saved result came from. */
public final class SaveResultState {
    public final EditorMode mode;

    public SaveResultState(EditorMode mode) {
        this.mode = mode;
    }
}
