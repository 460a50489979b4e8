// Stands in for Compose's SideEffect: the composer stand-in runs the effect at once, as after a successful composition.
package app.stitch;

import kotlin.jvm.functions.Function0;

public final class EffectsKt {
    public static void sideEffect(Function0 effect, Object composer, int changed) {
        effect.invoke();
    }

    /** The DisposableEffect form: the effect starts at once; nothing leaves the composition, so it is not disposed. */
    public static void sideEffect(kotlin.jvm.functions.Function1 effect, Object composer, int changed) {
        effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
    }
}
