package app.collage.edit;

/** Kotlin-style access to the editor mode composition local. */
public final class EditorModeKt {
    public static final j0.p1_2 LocalEditorMode = EditorModeLocals.LocalEditorMode;

    private EditorModeKt() {
    }
}
