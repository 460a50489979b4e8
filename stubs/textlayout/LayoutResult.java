// Stand-in for the library class the app names textlayout.LayoutResult (only the members this app calls).
package textlayout;

public class LayoutResult {
    public long size;

    public LayoutInput input;

    /** didOverflow: nothing is laid out here, so text never overflows. */
    public boolean didOverflow() {
        return false;
    }

    public LayoutResult getValue() {
        return null;
    }
}
