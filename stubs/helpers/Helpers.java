// Stand-in for a library class the app names helpers.Helpers.
package helpers;

public final class Helpers {

    /** value.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        // Unlike Kotlin's coerceIn, which throws when min exceeds max, this returns min instead.
        return Math.max(min, Math.min(max, value));
    }

    public static java.util.List mutableListOf(Object[] items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    public static Object synthesizeTypeface(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    /** value.coerceAtMost(max) */
    public static float atMost(float value, float max) {
        return Math.min(value, max);
    }

    public static void start(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static <R> R composableLambda(Object p0, Object p1, Object p2) {
        return null;
    }
}
