// Stands in for a library class the code names ranges.RangeProgression.
package ranges;

public class RangeProgression {
    public RangeProgression(Object a0, Object a1, Object a2) {
    }
}
