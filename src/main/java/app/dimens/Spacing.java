package app.dimens;

/** Padding and elevation of the tab layout, in dp. */
public final class Spacing {
    public static final float contentPadding = 16.0F;
    public static final float elevation = 3.0F;
}
