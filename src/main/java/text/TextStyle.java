package text;

public class TextStyle extends textstyle.TextStyle {
    public static TextStyle Default = new TextStyle();

    public SpanStyle spanStyle = new SpanStyle();

    public TextStyle() {
    }

    public TextStyle(androidx.compose.ui.text.TextStyle other) {
        super(other);
    }

    public long color() {
        return TextStyles.colorOf(this);
    }

    /** Compose's masked copy: argument n is taken when bit n of p12 is clear (0 color, 2 font weight, 3 font style, 5 font family, 7 letter spacing, 12 decoration, 13 shadow, 14 alignment, 16 line height). */
    public static TextStyling copy(text.TextStyle p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, Object p7, Object p8, Object p9, long p10, Object p11, int p12) {
        return TextStyles.copyOf(p0, p1, p3, p4, p5, p6, p7, p8, p9, p10, p12);
    }

    public static Object Variant;
}
