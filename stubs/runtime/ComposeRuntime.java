// Stands in for the Compose runtime top-level functions under another made-up name.
package runtime;

public class ComposeRuntime {
    /** The changed bits a restarted composable passes on: the "changed" bit set, the rest unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** A layout node can only be emitted under an Applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: the value goes to the node being emitted; no node is kept here, so nothing is applied. */
    public static void set(Object composer, Object value, Object block) {
    }

    public static void update(Object composer, Object value, Object block) {
    }

    public static void setNodeProperty(Object composer, Object value, Object block) {
    }

    public static void setNodeValue(Object composer, Object value, Object block) {
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.MutableState mutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStatesKt.derivedStateOf(calculation);
    }

    public static androidx.compose.runtime.State derivedState(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStatesKt.derivedStateOf(calculation);
    }

    public static androidx.compose.runtime.snapshots.SnapshotStateList toMutableStateList(java.util.Collection items) {
        return androidx.compose.runtime.SnapshotStatesKt.toMutableStateList(items);
    }

    /** The coroutine scope of the running composition (rememberCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope compositionScope(Object composer) {
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            return ((androidx.compose.runtime.ComposerImpl) composer).effectScope;
        }
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Object composer) {
        return compositionScope(composer);
    }

    /** LaunchedEffect: runs block in the composition's scope. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            ((androidx.compose.runtime.ComposerImpl) composer).launchEffect(block);
        }
    }
    /** mutableStateOf under the app's own policy type: a plain holder that is also its MutableState2. */
    public static app.collage.compose.SnapshotMutableState mutableStateOf(Object value, app.collage.compose.MutationPolicy policy) {
        return new app.collage.compose.SnapshotMutableState(value, policy);
    }
}
