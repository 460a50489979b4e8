// Stands in for a library class the code names scroll.ScrollPosition (a lazy list's scroll position: first visible item and its offset).
package scroll;

public class ScrollPosition {
    public int index;
    public int offset;

    public int index() {
        return index;
    }

    public int offset() {
        return offset;
    }
}
