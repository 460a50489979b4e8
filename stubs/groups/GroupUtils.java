// Stand-in for a library class the app names groups.GroupUtils.
package groups;

public final class GroupUtils {
}
