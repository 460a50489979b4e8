// Stand-in for the library class the app names textlayout.LayoutResult (only the members this app calls).
package textlayout;

public class LayoutResult {
    public Object size;

    public LayoutInput input;

    public LayoutResult getValue() {
        return null;
    }
}
