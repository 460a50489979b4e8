package app.collage.actions2;

/** Where a launcher opens its screen; DEFAULT is the screen's own start. */
public enum LaunchTarget {
    DEFAULT
}
