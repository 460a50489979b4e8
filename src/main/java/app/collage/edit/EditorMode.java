package app.collage.edit;

/**
 * The kind of editor a session opens: a grid collage, a free-style board, a stitch, a multi-fit
 * set, a template, or the single-photo editor. The key names the mode in analytics events and in
 * navigation arguments.
 */
public enum EditorMode implements eb.k_2 {
    Collage("collage", false, 1, 9),
    Edit("edit", false, 1, 1),
    Templates("templates", false, 1, 9),
    Stitch("stitch", false, 2, 9),
    Freestyle("freestyle", false, 1, 9),
    MultiFit("multifit", true, 1, 9);

    public final String key;
    /**
     * Whether each photo is a canvas of its own (multi-fit pages): a selected photo's toolbar turns its page's ratio over
     * (ratioItems) and the page opens on the photo's blurred background; grid modes' cells get the cell items.
     */
    public final boolean supportsLayout;
    /** The fewest and the most photos the photo picker lets the user choose for the mode. */
    public final int minimal;
    public final int maximal;
    public final int maxCount;
    public final int maxPhotos;
    /** A single-photo mode picks exactly one photo. */
    public final boolean isSingle;
    /** Picker flags; no mode sets any. */
    public final int flags;
    /** Whether the mode's editor is the active one; modes open as active. */
    public final boolean active;
    /** Whether the canvas keeps the ratio of its photo instead of a chosen layout ratio. */
    public final boolean keepRatio;

    EditorMode(String key, boolean supportsLayout, int minimal, int maximal) {
        this.key = key;
        this.supportsLayout = supportsLayout;
        this.minimal = minimal;
        this.maximal = maximal;
        this.maxCount = maximal;
        this.maxPhotos = maximal;
        this.isSingle = maximal == 1;
        this.flags = 0;
        this.active = true;
        this.keepRatio = key.equals("edit") || key.equals("stitch");
    }

    /** The prefix of the mode's analytics events. */
    public final String tag() {
        return key;
    }

    /** tag() under its short name. */
    public final String a() {
        return key;
    }

    public final String getTag() {
        return key;
    }

    public final String getEventPrefix() {
        return key;
    }

    public final String analyticsName() {
        return key;
    }

    public final String getAnalyticsName() {
        return key;
    }

    public final String getTitle() {
        return key;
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
