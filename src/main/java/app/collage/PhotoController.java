package app.collage;

/** What the collage screen is editing: nothing yet, a grid collage, a free-style board, or a widget. */
public enum PhotoController {
    NONE,
    COLLAGE,
    FREESTYLE,
    WIDGET
}
