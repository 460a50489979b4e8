// Stands in for a library class the code names ranges.RangeProgression.
package ranges;

public class RangeProgression {
}
