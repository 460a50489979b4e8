// Stand-in for the type the app names numbers.MathUtils.
package numbers;

public class MathUtils {
    public static <T> T clamp(Object... a) {
        return null;
    }
    public static <T> T offset(Object... a) {
        return null;
    }
}
