package app.collage.edit;

/** How a collage places its photos: in the cells of a grid layout, or freely on a board. */
public enum CollageType {
    GRID,
    FREE_STYLE
}
