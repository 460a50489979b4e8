// Stand-in for the type the app names math.MathHelpers.
package math;

public class MathHelpers {
    public static <T> T roundToInt(Object... a) {
        return null;
    }
}
