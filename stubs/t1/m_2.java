// Stand-in for the minified library class t1.m_2 (only the members this app calls): one paragraph of a text layout
// and the range of the text it covers.
package t1;

public class m_2 {
    public final Paragraph a;
    public final int startIndex;
    public final int endIndex;

    public m_2(Paragraph paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** The offset within this paragraph of a text offset. */
    public int a(int offset) {
        return Math.max(0, Math.min(offset, endIndex) - startIndex);
    }

    public static final class Paragraph {
        public final Layout d = new Layout();
    }

    /** A paragraph's line layout; no glyphs are laid out here, so every offset sits at x = 0. */
    public static final class Layout {
        public float f(int offset, boolean upstream) {
            return 0f;
        }

        public float g(int offset, boolean upstream) {
            return 0f;
        }
    }
}
