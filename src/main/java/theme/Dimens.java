/*
 * Constants: 16 for the base size, padding, horizontal offset and screen padding; 24 for icons; 8
 * for spacing; 1 for borders and the scroll indicator. borderWidth and BorderWidth hold the same
 * value.
 */
package theme;

/** Sizes in dp used across the screens. */
public class Dimens {
    public static final float BaseSize = 16f;

    public static final float IconSize = 24f;

    public static final float spacing = 8f;

    public static final float padding = 16f;

    public static final float offsetX = 16f;

    public static final float borderWidth = 1f;

    public static final float screenPadding = 16f;

    public static final float BorderWidth = 1f;

    public static final float ScrollIndicatorHeight = 1f;
}
