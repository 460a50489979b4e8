// Stands in for kotlin.ranges.IntProgressionIterator: hasNext is a field, nextIndex() the next value.
package app.stitch;

public final class IndexIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public IndexIterator(int first, int last, int step) {
        // Unlike Kotlin, last is not aligned to step here, so an unreachable last never ends
        // iteration.
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public int nextIndex() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
