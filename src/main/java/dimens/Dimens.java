package dimens;

public final class Dimens {
    public static float dialogElevation;
    public static Object itemGap;
    public static Object topGap;
    public static Object bottomGap;
    public static Object spacing;
    public static Object rowPadding;
    public static Object rowSpacing;
    public static Object spacerWidth;
    public static Object LabelSpacing;
    public static Object CardShape;
    public static Object BorderWidth;
    public static Object verticalPadding;
    public static Object cameraIconSize;
    public static Object borderWidth;
    public static Object selectedIconSize;
}
