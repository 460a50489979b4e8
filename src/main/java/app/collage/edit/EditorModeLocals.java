package app.collage.edit;

/** The composition local of the current {@link EditorMode}: Provider.providerA under the names its readers use. */
public final class EditorModeLocals {
    public static final j0.p1_2 LocalEditorMode = Provider.providerA;
    public static final j0.p1_2 localEditorMode = LocalEditorMode;
    public static final j0.p1_2 a = LocalEditorMode;

    private EditorModeLocals() {
    }
}
