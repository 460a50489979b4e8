// Stand-in for Compose runtime helper functions under a made-up facade name.
package app.collage.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }

    public static SnapshotMutableState mutableState(Object value, MutationPolicy policy) {
        return ComposablesKt.mutableStateOf(value, policy);
    }

    public static DerivedSnapshotState derivedState(Function0 calculation) {
        return ComposablesKt.derivedStateOf(calculation);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /**
     * Sets nothing, unlike Compose, whose updater runs the setter on a changed value.
     */
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        ComposablesKt.set(composer, value, setter);
    }
}
