package app.collage.edit;

/** Composition locals of the editor screen: its title, subtitle and the selected template. */
public final class EditorLocals {
    public static final j0.p1_2 LocalTitle = new j0.u2_2(new EditorModeLocals.NotProvided("LocalTitle"));
    public static final j0.p1_2 LocalSubtitle = new j0.u2_2(new EditorModeLocals.NotProvided("LocalSubtitle"));
    public static final j0.p1_2 LocalSelectedTemplate = new j0.u2_2(new EditorModeLocals.NotProvided("LocalSelectedTemplate"));

    private EditorLocals() {
    }
}
