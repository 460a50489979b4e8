// Stands in for kotlin.ranges.IntProgression (first..last step).
package app.stitch;

public final class IndexRange {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        // Step 0 is accepted here, unlike Kotlin's IntProgression, which throws.
        this.step = step;
    }

    public IndexIterator iterator() {
        return new IndexIterator(first, last, step);
    }
}
