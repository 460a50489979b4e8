package editor.cropper;

/** The cropper's image actions, by ordinal: rotate by 90 degrees, flip vertically, flip horizontally. */
public enum CropAction {
    ROTATE,
    FLIP_VERTICALLY,
    FLIP_HORIZONTALLY
}
