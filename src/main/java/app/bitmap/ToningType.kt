package app.bitmap

/** One photo adjustment of the toning panel. */
enum class ToningType {
    BRIGHTNESS, CONTRAST, EXPOSURE, WARMTH, SATURATION, FADE, HIGHLIGHTS, SHADOWS, TINT, HUE,
    VIGNETTE, SHARPEN, GRAIN, BLUR,
    /** The strengths of the highlight and shadow tint colors. */
    HIGHLIGHT_TINT, SHADOW_TINT,
}

/** A render pass whose strength can be set: the lookup-table filter. */
enum class RenderKind { LOOKUP }
