// Stand-in for the type the app names ng.FloatHashUtils.
package ng;

public class FloatHashUtils {
    public static <T> T hashLong(Object... a) {
        return null;
    }
    /** Folds a long field into a data-class hash: (acc + hash of value) * multiplier. */
    public static int combineHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
    public static <T> T combineHash(Object... a) {
        return null;
    }
    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
    public static <T> T hashFloat(Object... a) {
        return null;
    }
    public static <T> T rememberActionLambda(Object... a) {
        return null;
    }
    public static <T> T rememberScopeHolder(Object... a) {
        return null;
    }
    public static <T> T rememberStateLambda(Object... a) {
        return null;
    }
    public static <T> T startRemember(Object... a) {
        return null;
    }
    public static <T> T startRememberGroups(Object... a) {
        return null;
    }
}
