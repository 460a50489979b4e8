// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf): the modifier's update block does nothing here.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {}

    /** The block a layout runs with its SkippableUpdater: the modifier has no node to update. */
    public static ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, true, (Function3) (updater, composer, changed) -> Unit.INSTANCE);
    }
}
