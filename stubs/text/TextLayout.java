// Stand-in for the library class the app names text.TextLayout (only the members this app calls).
package text;

public class TextLayout {
    public long size;

    public Object input;

    public ParagraphSet paragraphs;
}
