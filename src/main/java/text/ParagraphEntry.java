/*
 * Holds one paragraph, whose line layout is reached as paragraph.layout; both references start
 * null.
 */
package text;

public class ParagraphEntry {
    public Paragraph paragraph;

    public static class Paragraph {
        public textlayout.LineLayout layout;
    }
}
