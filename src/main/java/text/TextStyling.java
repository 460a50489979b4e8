package text;

/** The text style a text layer keeps (Compose's TextStyle), with the parts the layer's flags read. */
public class TextStyling extends t1.e0_2 {
    public long getColor() {
        return color();
    }

    public Paragraph paragraphStyle = new Paragraph();

    public Span spanStyle = new Span();

    /** The gradient brush the text is filled with, if any. */
    public Object brush;

    public TextStyling(androidx.compose.ui.text.TextStyle other) {
        super(other);
    }

    /** The paragraph part of a text style. */
    public static class Paragraph {
        public style.TextAlignment alignment;
    }

    /** The character part of a text style. */
    public static class Span {
        public font.FontWeight fontWeight;
        public font.FontMatcher fontStyle;
        public style.DecorationMask decoration;
    }

    public static TextStyling copyWithBrush(Object p0, Object p1, Object p2, Object p3) {
        TextStyling copy = TextStyles.copyOf((TextStyle) p0, 0L, null, null, null, 0L, null, null, null, 0L, -1); // every part kept
        copy.brush = p1;
        return copy;
    }

    public static TextStyling copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return TextStyles.copyOf((TextStyle) p0, (Long) p1, p3, p4, p5, (Long) p6, p7, p8, p9, (Long) p10, (Integer) p12);
    }
}
