package app.collage.edit;

/** Sizes of the editor screen, in dp. */
public final class EditorDimens {
    /** Height of the editor's bottom toolbar. */
    public static final float toolbarHeight = 56f;

    private EditorDimens() {
    }
}
