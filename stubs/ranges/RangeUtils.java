// Stands in for a library class the code names ranges.RangeUtils.
package ranges;

public class RangeUtils {
    public static Object atLeast(Object a0, Object a1) {
        return null;
    }
}
