// Stands in for kotlin.ranges.IntRange.
package ranges;

public class RangeProgression extends Progression {
    public RangeProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
