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

    public static <T> T padding(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
