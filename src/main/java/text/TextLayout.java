/*
 * Holds a laid-out text's packed size, the input it was laid out from and its paragraph set.
 */
package text;

public class TextLayout {
    public long size;

    public Object input;

    public ParagraphSet paragraphs;
}
