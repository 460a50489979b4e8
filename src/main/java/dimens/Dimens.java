package dimens;

/**
 * The app's shared dimensions in dp. The values follow the usual 4 dp grid.
 */
public final class Dimens {
    public static final float dialogElevation = 6f;
    public static final float itemGap = 8f;
    public static final float topGap = 16f;
    public static final float bottomGap = 24f;
    public static final float spacing = 8f;
    public static final float rowPadding = 12f;
    public static final float rowSpacing = 8f;
    public static final float spacerWidth = 8f;
    public static final float LabelSpacing = 4f;
    public static final float BorderWidth = 1f;
    public static final float verticalPadding = 8f;
    public static final float cameraIconSize = 32f;
    public static final float borderWidth = 2f;
    public static final float selectedIconSize = 20f;
    /** Card corner shape; the stand-in drawing layer clips nothing, so no shape object is needed. */
    public static Object CardShape;
}
