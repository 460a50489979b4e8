// Stands in for the visible item range of a lazy list.
package ranges;

public class VisibleRange {
    public final int first;
    public final int last;

    public VisibleRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
