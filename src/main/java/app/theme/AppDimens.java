package app.theme;

/** Thickness of the app's dividers, in dp. */
public final class AppDimens {
    public static final float divider = 1.0F;
}
