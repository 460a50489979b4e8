// Stands in for kotlin.ranges.IntProgression.
package ranges;

/**
 * Unlike IntProgression, last is kept as given, not aligned to step.
 */
public class Progression implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(this.first, this.last, this.step).iterator();
    }
}
