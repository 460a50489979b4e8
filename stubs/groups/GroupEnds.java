// Stand-in for a library class the app names groups.GroupEnds.
package groups;

public final class GroupEnds {

    public static void endRowGroups(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
