// Stands in for a library class the code names ranges.VisibleRange.
package ranges;

public class VisibleRange {
}
