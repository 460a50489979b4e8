// Stand-in for the library class the app names text.SpanStyle (only the members this app calls).
package text;

public class SpanStyle {
    public FontFamily fontFamily;

    public FontWeight fontWeight;

    public FontStyle fontStyle;

    public FontSynthesis fontSynthesis;
}
