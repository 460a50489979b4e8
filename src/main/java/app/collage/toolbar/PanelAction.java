package app.collage.toolbar;

/** An action of the photo toolbar of the collage editor. */
public enum PanelAction {
    REPLACE,
    CROP,
    FILTER,
    TONING,
    SWAP,
    ROTATE,
    ROTATE_90,
    HORIZON,
    VERTICAL,
    FILL,
    FIT,
    ZOOMIN,
    ZOOMOUT,
    LEFT,
    RIGHT,
    UP,
    DOWN,
    DELETE
}
