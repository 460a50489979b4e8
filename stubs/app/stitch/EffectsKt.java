// Stands in for Compose's SideEffect: the composer stand-in runs the effect at once, as after a successful composition.
package app.stitch;

import kotlin.jvm.functions.Function0;

public final class EffectsKt {
    public static void sideEffect(Function0 effect, Object composer, int changed) {
        effect.invoke();
    }
}
