package theme.attrs;

/** How the feedback screen looks: its fonts and colours (the defaults: dark text on light bubbles). */
public class FeedbackAppearance {
    public final StyleSet styles;

    public FeedbackAppearance() {
        FontStyle message = new FontStyle(color(0xFF212121), text.TextStyle.Default);
        FontStyle hint = new FontStyle(color(0xFF9E9E9E), text.TextStyle.Default);
        this.styles = new StyleSet(new FontSet(hint, message, message, hint), new ColorSet(color(0xFF3D7BFF), color(0xFFEEEEEE),
                color(0xFFF5F5F5), color(0xFFE3ECFF), color(0xFFE0E0E0), color(0xFFFFFFFF), color(0xFFF5F5F5), color(0xFF3D7BFF), color(0x99000000)));
    }

    /** An ARGB int as a packed colour (sRGB: ARGB in the high 32 bits). */
    private static long color(int argb) {
        return ((long) argb) << 32;
    }
}
