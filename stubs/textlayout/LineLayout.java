// Stand-in for the library class the app names textlayout.LineLayout (only the members this app calls).
package textlayout;

public class LineLayout {
    public Object lineCount;

    /** Measures one line; no text is laid out here, so there is nothing to measure. */
    public void measureLine(int line) {
    }
}
