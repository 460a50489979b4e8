// Stand-in for the type the app names numbers.MathUtils.
package numbers;

public class MathUtils {
    /** coerceIn(value, min, max) */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Modifier.offset(x, y): nothing is drawn, so the modifier is as given. */
    @SuppressWarnings("unchecked")
    public static <T> T offset(Object... a) {
        return (T) a[0];
    }
}
