// Stand-in for the minified library class t1.i_2 (only the members this app calls).
package t1;

public class i_2 {
    public Object f;

    /** What the paragraphs were made from: a.a.v is the whole text. */
    public Intrinsics a = new Intrinsics();

    /** The paragraphs (t1.m_2), in text order. */
    public java.util.List<Object> h = new java.util.ArrayList<>();

    /** Checks that an offset lies within the text, its end included. */
    public void e(int offset) {
        if (offset < 0 || offset > a.a.v.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + a.a.v.length() + "]");
        }
    }

    public static final class Intrinsics {
        public Text a = new Text();
    }

    public static final class Text {
        public String v = "";
    }
}
