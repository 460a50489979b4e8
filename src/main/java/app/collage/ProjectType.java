package app.collage;

/** The kind of project an export is made from. */
public enum ProjectType {
    COLLAGE,
    FREESTYLE,
    WIDGET
}
