// Stand-in for androidx.compose.runtime.ComposerImpl: runs every composable body (never skips), remembers
// nothing (rememberedValue() answers Empty), draws nothing; composition locals answer the innermost provided
// value, else their default. j0.z_2 is this class under its short name and is the only one created.
package androidx.compose.runtime;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl implements j0.k_2 {
    /** The applier: a node tree that holds nothing (an app.collage.compose.ComposeNode, the applier's fullest name here). */
    public final j0.c_2 applier = new app.collage.compose.ComposeNode() {
        public void down(Object node) {}
        public void insertTopDown(int index, Object node) {}
        public void move(int from, int to) {}
        public void moveGroup(int from, int to, int count) {}
    };
    public final j0.c_2 a = applier;
    /** Inserting is false, so a layout reuses the (absent) node instead of building one. */
    public boolean inserting;
    public boolean L;
    public boolean reusing;
    public boolean x;
    /** Set false after a node is reused or created (callers write it; nothing reads it here). */
    public boolean skipping;
    public boolean nodeReuseAllowed;
    /** The change list, composition context and group indexes that a nested composition swaps in and restores. */
    public java.util.List pendingChanges;
    public runtime.CompilationContext context;
    public int[] groupIndexes;

    /** The composer whose content is running now, for Kotlin code written without the Compose plugin. */
    public static ComposerImpl current;

    /** Where LaunchedEffect and rememberCoroutineScope work runs: the main thread. */
    public final kotlinx.coroutines.CoroutineScope effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

    /** Launches an effect's block in effectScope. */
    public kotlinx.coroutines.Job launchEffect(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** A keyed effect's block: launched on each composition, as nothing is remembered (a composer that keeps keys may skip it). */
    public kotlinx.coroutines.Job launchEffect(Object[] keys, Object block) {
        return launchEffect((kotlin.jvm.functions.Function2) block);
    }

    /** Locals and values given by CompositionLocalProvider calls that are still running, innermost last. */
    private final ArrayList<Object[]> provided = new ArrayList<>();

    public void provide(Object local, Object value) {
        provided.add(new Object[] {local, value});
    }

    public void startProviders(ProvidedValue[] values) {
        for (ProvidedValue v : values) provide(v.getCompositionLocal(), v.getValue());
    }

    public void endProviders(int count) {
        for (int i = 0; i < count && !provided.isEmpty(); i++) provided.remove(provided.size() - 1);
    }

    @Override
    public Object consume(CompositionLocal local) { return consume((j0.p1_2) local); }

    public Object consume(j0.p1_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] v = provided.get(i);
            if (v[0] == local) return v[1];
        }
        return local.getDefaultValue();
    }

    @Override public void startReplaceableGroup(int key) {}
    @Override public void endReplaceableGroup() {}
    public void endReplaceableGroup(boolean changed) {}
    @Override public void startReplaceGroup(int key) {}
    @Override public void endReplaceGroup() {}
    public void endReplaceGroup(boolean end) {}
    @Override public void startMovableGroup(int key, Object dataKey) {}
    @Override public void endMovableGroup() {}
    @Override public j0.z_2 startRestartGroup(int key) { return (j0.z_2) this; }
    /** Nothing recomposes here, so no restart scope is kept: null. */
    @Override public RecomposeScopeImpl endRestartGroup() { return null; }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    @Override public void skipToGroupEnd() {}
    @Override public void skipCurrentGroup() {}
    @Override public boolean getInserting() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public void startDefaults() {}
    @Override public void endDefaults() {}
    @Override public boolean changed(Object value) { return true; }
    @Override public boolean changed(boolean value) { return true; }
    @Override public boolean changed(int value) { return true; }
    @Override public boolean changed(long value) { return true; }
    @Override public boolean changed(float value) { return true; }
    @Override public boolean changed(double value) { return true; }
    @Override public boolean changedInstance(Object value) { return true; }
    public boolean changedInt(int value) { return true; }
    public boolean changedFlag(boolean value) { return true; }
    public boolean changedBoolean(boolean value) { return true; }
    public boolean changedLong(long value) { return true; }
    public boolean changedFunction(Object value) { return true; }
    @Override public Object rememberedValue() { return Composer.Empty; }
    public Object nextSlot() { return Composer.Empty; }
    @Override public void updateRememberedValue(Object value) {}
    public void updateValue(Object value) {}
    @Override public boolean isComposing() { return true; }
    @Override public int getCompositeKeyHash() { return 0; }
    public void startNode() {}
    public void startReusableNode() {}
    public void createNode(Function0 factory) {}
    public void useNode() {}
    public void endNode() {}
    public void startGroup(int key) {}
    public void endGroup() {}
    public void beginNode() {}
    public void endGroup(boolean end) {}
    public boolean skipping() { return getSkipping(); }
    public void beginReplaceGroup(int key) {}
    public void beginKey(int key) {}
    public Object read(CompositionLocal local) { return consume(local); }
    public Object read(j0.p1_2 local) { return consume(local); }
    public void end(boolean end) {}

    // The same members under the short names minified callers use.
    public void V(int key) { startReplaceableGroup(key); }
    public void q(boolean end) {}
    public boolean x() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public Object k(j0.p1_2 local) { return consume(local); }
    public boolean e(Object value) { return changed(value); }
    public boolean f(boolean value) { return changed(value); }
    public boolean g(Object value) { return changedInstance(value); }
    public boolean c(int value) { return changed(value); }
    public boolean b(float value) { return changed(value); }
    public boolean d(long value) { return changed(value); }
    public Object A() { return rememberedValue(); }
    public void h0(Object value) { updateRememberedValue(value); }
    public j0.z_2 W(int key) { return (j0.z_2) this; }
    public j0.s1_2 s() { return null; }
    public void l(Function0 factory) { createNode(factory); }
    public void Y() { startReusableNode(); }
    public void j0() { useNode(); }
    public void r() { endDefaults(); }
    public void R() { startDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public void T(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void insertNode() {}
    public void insertNode(Function0 factory) { createNode(factory); }

    /** Count of derived-state calculations running (the app's state observers add and remove one each). */
    public int pendingCount;

    // Slot-table internals under the short names minified callers use: the reader D, the node count l, the
    // reusing group y, invalidations r; H records a change, X/O start and skip a group (nothing is recorded here).
    public final SlotReader D = new SlotReader();
    public int l;
    public int y = -1;
    public final ArrayList<Object> r = new ArrayList<>();
    public void D(boolean fromParent) {}
    public void H(Object change) {}
    public void X(boolean active) {}
    public void O() { skipToGroupEnd(); }
}
