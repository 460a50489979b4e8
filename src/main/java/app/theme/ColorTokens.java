package app.theme;

/** Fixed sizes used by the colour item rows, in dp. */
public final class ColorTokens {
    public static final float NONE = 0.0F;
}
