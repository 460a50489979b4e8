/*
 * Fixed dp values, several of them equal. For example, a, PANEL_PADDING and horizontalPadding are
 * all 16, while spacing, iconSpacing and ICON_PADDING are all 8.
 */
package tc;

/** Sizes in dp used across the screens. */
public class Dimens {
    public static final float ICON_PADDING = 8f;

    public static final float PANEL_PADDING = 16f;

    public static final float a = 16f;

    public static final float iconSpacing = 8f;

    public static final float small = 4f;

    public static final float spacing = 8f;

    public static final float horizontalPadding = 16f;
}
