package app.canvas;

/** How a photo fills its cell: cropped to fill it, or scaled to fit inside it. */
public enum FitMode {
    Fill,
    Fit
}
