// Stand-in for the Compose compiler's remember group pattern under a made-up name (groups.GroupHelpers):
// opens the two replaceable groups and reads the remembered slot, remembers a created coroutine scope, ends groups.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {

    @SuppressWarnings("unchecked")
    public static <R> R startGroupsAndRemember(Object composer, Object outerKey, Object innerKey) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup((Integer) outerKey);
        c.startReplaceableGroup((Integer) innerKey);
        return (R) c.rememberedValue();
    }

    /** rememberCoroutineScope: the scope created for the composition, held as the remembered value. */
    @SuppressWarnings("unchecked")
    public static <R> R rememberCreated(Object scope, Object composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder((kotlinx.coroutines.CoroutineScope) scope, (Composer) composer);
        ((Composer) composer).updateRememberedValue(holder);
        return (R) holder;
    }

    public static void endGroups(Object composer, Object p1, Object p2, Object p3) {
        Composer c = (Composer) composer;
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
