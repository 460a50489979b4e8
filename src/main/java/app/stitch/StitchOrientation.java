package app.stitch;

/** How stitched photos are joined: side by side (ordinal 0) or one above the other (ordinal 1). */
public enum StitchOrientation {
    HORIZONTAL,
    VERTICAL
}
