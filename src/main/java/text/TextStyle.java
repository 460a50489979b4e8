package text;

public class TextStyle extends textstyle.TextStyle {
    public static TextStyle Default = new TextStyle();

    public SpanStyle spanStyle;

    public static <T> T color() {
        return null;
    }

    public static <T> T copy(text.TextStyle p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, Object p7, Object p8, Object p9, long p10, Object p11, int p12) {
        return null;
    }

    public static Object Variant;
}
