package app.collage.model;

/** What a collage background is filled with. */
public enum PhotoKindWrapper {
    COLOR,
    IMAGE
}
