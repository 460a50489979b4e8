/*
 * Shared dp sizes held as static final float literals, which Java inlines into callers at compile
 * time, so a changed value reaches a caller only when that caller is recompiled. Several names
 * share a value (4, 8, 12, 16), so each must be changed on its own.
 */
package app.theme;

/** Shared sizes of the app's screens and panels, in dp. */
public final class Dimens {
    public static final float minGap = 4.0F;
    public static final float spacingSmall = 4.0F;
    public static final float spacing = 8.0F;
    public static final float itemSpacing = 8.0F;
    public static final float itemGap = 8.0F;
    public static final float paletteSpacing = 8.0F;
    public static final float titleBottomPadding = 8.0F;
    public static final float fieldEndPadding = 8.0F;
    public static final float frameEndPadding = 8.0F;
    public static final float iconStartPadding = 8.0F;
    public static final float dividerVerticalPadding = 8.0F;
    /**
     * Kept apart from AppDimens.divider, though both are 1 dp; changing one leaves the other as it
     * is.
     */
    public static final float dividerWidth = 1.0F;
    public static final float sectionGap = 12.0F;
    public static final float spacingMedium = 12.0F;
    public static final float edgePadding = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float panelPadding = 16.0F;
    public static final float iconSize = 24.0F;
    public static final float titleBarHeight = 56.0F;
    public static final float bottomBarHeight = 64.0F;
}
