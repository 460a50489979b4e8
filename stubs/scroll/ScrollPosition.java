// Stands in for a library class the code names scroll.ScrollPosition.
package scroll;

public class ScrollPosition {
    public Object index() {
        return null;
    }

    public Object offset() {
        return null;
    }
}
