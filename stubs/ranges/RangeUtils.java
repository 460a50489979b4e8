// Stands in for a library class the code names ranges.RangeUtils.
package ranges;

public class RangeUtils {
}
