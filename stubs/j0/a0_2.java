// Stand-in for the Compose runtime's top-level functions under one short name (Updater.set, updateChangedFlags,
// mutableStateOf, derivedStateOf, compositionLocalOf, effects, CompositionLocalProvider, collectAsState ...).
package j0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {}

    /** Updater.set: there is no node to update. */
    public static void O(k_2 composer, Object value, Function2 block) {}

    public static int R(int flags) { return flags; }

    public static int updateChangedFlags(int flags) { return flags; }

    public static void E() { invalidApplier(); }

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    /** mutableStateOf(value, policy) */
    public static f1_2 G(Object value, Object policy) { return new f1_2(value); }

    /** mutableStateOf(value) */
    public static f1_2 H(Object value) { return new f1_2(value); }

    /** rememberUpdatedState(value) */
    public static f1_2 K(Object value, k_2 composer) { return new f1_2(value); }

    /** derivedStateOf(calculation) */
    public static p0_2 A(Function0 calculation) { return new p0_2(calculation); }

    /** compositionLocalOf(policy, defaultFactory) */
    public static t0_2 x(Object policy, Function0 defaultFactory) { return new t0_2(policy, defaultFactory); }

    /** toMutableStateList / mutableStateListOf: a SnapshotStateList (callers also hold it under its short name). */
    @SuppressWarnings("unchecked")
    public static <L extends java.util.List> L Q(java.util.Collection items) {
        SnapshotStateList list = new SnapshotStateList();
        list.addAll(items);
        return (L) list;
    }

    /** snapshotFlow(block): the block's value. */
    public static kotlinx.coroutines.flow.Flow P(Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }

    /** LaunchedEffect(key, block): launched again only when its key changed, where the composer keeps keys. */
    public static void f(Object key, Function2 block, k_2 composer) { ((ComposerImpl) composer).launchEffect(new Object[] {key}, block); }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Function2 block, k_2 composer) { ((ComposerImpl) composer).launchEffect(new Object[] {key1, key2}, block); }

    /** LaunchedEffect(vararg keys, block) */
    public static void g(Object[] keys, Function2 block, k_2 composer) { ((ComposerImpl) composer).launchEffect(block); }

    /** DisposableEffect(key, effect): runs the effect; a composition here never leaves, so it is never disposed. */
    public static void c(Object key, Function1 effect, k_2 composer) { effect.invoke(new s0_2()); }

    /** SideEffect(effect) */
    public static void h(Function0 effect, k_2 composer) { effect.invoke(); }

    /** The context rememberCoroutineScope's scope runs in. */
    public static kotlin.coroutines.CoroutineContext z(k_2 composer) {
        return ((ComposerImpl) composer).effectScope.getCoroutineContext();
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(q1_2[] values, Function2 content, k_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders((ProvidedValue[]) values);
        try {
            content.invoke(composer, 0);
        } finally {
            impl.endProviders(values.length);
        }
    }

    /** collectAsState() of a StateFlow: its value now, kept up to date while it emits. */
    public static f1_2 v(kotlinx.coroutines.flow.StateFlow flow, k_2 composer) {
        return u(flow, flow.getValue(), null, composer, 0);
    }

    /** collectAsState(initial) / collectAsStateWithLifecycle(initial) of a flow. */
    public static f1_2 u(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, k_2 composer, int changed) {
        f1_2 state = new f1_2(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
        ((ComposerImpl) composer).launchEffect(androidx.compose.runtime.SnapshotStatesKt.collectIntoState(flow, state));
        return state;
    }

    /** runtimeCheck */
    public static void M(boolean value) {
        if (!value) w("Check failed");
    }

    /** composeRuntimeError */
    public static void w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** isNode(groups, group): the node bit of the group's info. */
    public static boolean m(int[] groups, int group) { return (groups[group * 5 + 1] & 0x40000000) != 0; }

    /** nodeCount(groups, group): the node count bits of the group's info. */
    public static int o(int[] groups, int group) { return groups[group * 5 + 1] & 0x3ffffff; }

    /** slotAnchor(groups, group): where the group's own slots start. */
    public static int r(int[] groups, int group) { return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >> 29); }

    /** removeRange(invalidations, start, end): this composer records no invalidations, so none is removed. */
    public static void q(int start, int end, java.util.List invalidations) {}
}
