// Stand-in for a library class the app names groups.GroupHelpers.
package groups;

public final class GroupHelpers {
}
