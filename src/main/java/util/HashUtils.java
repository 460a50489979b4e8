/*
 * Both methods ignore their three arguments and always return null.
 */
package util;

public class HashUtils {
    public static <T> T resolve(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T rememberSaveable(Object p0, Object p1, Object p2) {
        return null;
    }
}
