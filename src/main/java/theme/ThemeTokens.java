package theme;

public class ThemeTokens {
    public static Object BACK_ICON_SIZE = null;

    public static Object COLUMN_SPACING = null;
}
