// Stand-in for a library class the app names groups.GroupEnds.
package groups;

public final class GroupEnds {
}
