package tc;

public class Dimens {
    public static Object ICON_PADDING = null;

    public static Object PANEL_PADDING = null;

    public static Object a = null;

    public static Object iconSpacing = null;

    public static float small = 0f;

    public static Object spacing = null;

    public static Object horizontalPadding = null;
}
