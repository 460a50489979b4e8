// Stands in for kotlin.ranges.RangesKt (coerceAtLeast).
package ranges;

public class RangeUtils {
    public static float atLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }
}
