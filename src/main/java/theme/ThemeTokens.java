package theme;

/** Sizes in dp used across the screens. */
public class ThemeTokens {
    public static final float BACK_ICON_SIZE = 40f;

    public static final float COLUMN_SPACING = 12f;
}
