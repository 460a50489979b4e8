// Stand-in for a library class the app names helpers.Helpers.
package helpers;

public final class Helpers {

    public static void clamp(float p0, float p1, float p2) {
    }

    public static Object mutableListOf(Object p0) {
        return null;
    }

    public static Object synthesizeTypeface(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static void atMost(Object p0, Object p1) {
    }

    public static void start(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static <R> R composableLambda(Object p0, Object p1, Object p2) {
        return null;
    }
}
