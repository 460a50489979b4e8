// Stand-in for Compose runtime top-level functions (state, effects, locals, node updates) under a made-up facade name.
package app.collage.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposablesKt {
    public static final EffectKey effectKey = new EffectKey();

    private ComposablesKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotMutableState mutableStateOf(Object value, MutationPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static SnapshotMutableState createState(Object value) {
        return new SnapshotMutableState(value, StructuralPolicy.INSTANCE);
    }

    public static SnapshotMutableState retain(Object value) {
        return new SnapshotMutableState(value, StructuralPolicy.INSTANCE);
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static DerivedSnapshotState derived(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /**
     * compositionLocalOf: a local whose value is kept in a state with the given policy. The local
     * class (PolicyLocalProvider, beside the callers in this package) is looked up by name, so this
     * facade builds without it.
     */
    public static <T> T compositionLocalOf(MutationPolicy policy, Function0 defaultFactory) {
        try {
            Class<?> type = Class.forName("app.collage.compose.PolicyLocalProvider");
            return (T) type.getConstructor(MutationPolicy.class, Function0.class).newInstance(policy, defaultFactory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T> T createLocal(MutationPolicy policy, Function0 defaultFactory) {
        return compositionLocalOf(policy, defaultFactory);
    }

    /** Runs the content; the values are not provided (a composition local gives its default). */
    public static void CompositionLocalProvider(Object[] values, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed & 14));
    }

    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        launch(block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launch(block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launch(block, composer);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        launch(block, composer);
    }

    public static void runEffect(Object key, Function2 block, Composer composer) {
        launch(block, composer);
    }

    public static void effect(Object key, Function2 block, Composer composer) {
        launch(block, composer);
    }

    public static void SideEffect(Function0 effect, Composer composer) {
        effect.invoke();
    }

    /** DisposableEffect: runs the effect once; nothing is remembered, so it is never disposed. */
    public static void registerStore(Object key, Function1 effect, Composer composer) {
        effect.invoke(null);
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return ((ComposerImpl) composer).effectScope;
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }

    /** Node property updates: the stand-in composer builds no nodes, so there is nothing to set. */
    public static void set(Composer composer, Object value, Object setter) {
    }

    public static void setValue(Composer composer, Object value, Object setter) {
    }

    public static void updateValue(Composer composer, Object value, Object setter) {
    }

    public static void applyUpdate(Composer composer, Object value, Object setter) {
    }

    public static void applyModifier(Composer composer, Object value, Object setter) {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidComposition() {
        throw new IllegalStateException("Invalid composition");
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Group sizes are kept in the group fields table, five ints a group, the size fourth. */
    public static int groupSize(int[] groups, int group) {
        return groups[group * 5 + 3];
    }

    static void launch(Function2 block, Composer composer) {
        ((ComposerImpl) composer).launchEffect(block);
    }
}
