// Stand-in for the type the app names numeric.FloatHashUtils.
package numeric;

public class FloatHashUtils {
    public static <T> T mixFloat(Object... a) {
        return null;
    }
}
