// Stand-in for a library class the app names groups.GroupHelpers.
package groups;

public final class GroupHelpers {

    public static <R> R startGroupsAndRemember(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R rememberCreated(Object p0, Object p1) {
        return null;
    }

    public static void endGroups(Object p0, Object p1, Object p2, Object p3) {
    }
}
