package app.collage.toolbar;

/** An action of the photo toolbar of the collage editor. */
public enum PanelAction {
    SWAP,
    REPLACE,
    CROP,
    ROTATE,
    FILL,
    FIT,
    DELETE,
    FILTER,
    TONING,
    ZOOMIN,
    ZOOMOUT,
    ROTATE_90,
    HORIZON,
    VERTICAL,
    UP,
    DOWN,
    LEFT,
    RIGHT
}
