// Stand-in for a library class the app names groups.GroupUtils.
package groups;

public final class GroupUtils {

    public static <R> R startRememberGroups(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R wrapScope(Object p0, Object p1) {
        return null;
    }

    public static void endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static <R> R attachViewConfiguration(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
