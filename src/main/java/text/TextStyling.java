package text;

public class TextStyling {
    public static <T> T getColor() {
        return null;
    }

    public Paragraph paragraphStyle;

    public Span spanStyle;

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

    public static <T> T copyWithBrush(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <T> T copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }
}
