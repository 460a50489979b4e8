package text;

public class SpanStyle {
    public FontFamily fontFamily;

    public FontWeight fontWeight;

    public FontStyle fontStyle;

    public FontSynthesis fontSynthesis;

    public static class FontFamily {
    }

    public static class FontWeight {
    }

    public static class FontStyle {
    }

    public static class FontSynthesis {
    }

    public TextDecoration textDecoration;
}
