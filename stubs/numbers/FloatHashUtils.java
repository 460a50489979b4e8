// Stand-in for the type the app names numbers.FloatHashUtils.
package numbers;

public class FloatHashUtils {
    public static <T> T combineFloatHash(Object... a) {
        return null;
    }
    public static <T> T hashLong(Object... a) {
        return null;
    }
}
