package app.collage.edit;

/**
 * The kind of editor a session opens: a grid collage, a free-style board, a stitch, a multi-fit
 * set, a template, or the single-photo editor. The key names the mode in analytics events and in
 * navigation arguments.
 */
public enum EditorMode {
    Collage("collage", true),
    Freestyle("freestyle", false),
    Stitch("stitch", false),
    MultiFit("multifit", false),
    Templates("templates", true),
    Edit("edit", false);

    public final String key;
    /** Whether the mode lays photos out in a grid whose ratio and cells can be changed. */
    public final boolean supportsLayout;

    EditorMode(String key, boolean supportsLayout) {
        this.key = key;
        this.supportsLayout = supportsLayout;
    }

    public final String getKey() {
        return key;
    }

    public final String getName() {
        return key;
    }

    public final String label() {
        return key;
    }

    public final String getLabel() {
        return key;
    }
}
