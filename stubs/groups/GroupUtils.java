// Stand-in for a library class the app names groups.GroupUtils.
package groups;

public final class GroupUtils {

    /** Opens the two groups of a remember and answers the slot's value: the stand-in composer keeps none. */
    public static Object startRememberGroups(Object composer, Object key1, Object key2) {
        return ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
    }

    /** rememberCoroutineScope's holder of the composition's scope. */
    public static runtime.ScopeHolder wrapScope(Object scope, Object composer) {
        return new runtime.ScopeHolder((kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.Composer) composer);
    }

    public static void endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static <R> R attachViewConfiguration(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
