// Stand-in for a library class the app names helpers.FloatHashUtils.
package helpers;

public final class FloatHashUtils {

    public static <R> R skippableUpdate(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static void endLayout(Object p0, Object p1, Object p2, Object p3) {
    }
}
