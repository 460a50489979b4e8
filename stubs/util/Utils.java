// Stand-in for the library class the app names util.Utils (only the members this app calls).
package util;

public class Utils {
    public static <T> T lightScheme(counters.CounterSource p0) {
        return null;
    }

    public static <T> T lightExtendedColors(counters.CounterSource p0) {
        return null;
    }

    public static <T> T throwOnFailure(java.lang.Object p0) {
        return null;
    }
}
