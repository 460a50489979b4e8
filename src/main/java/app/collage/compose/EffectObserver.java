/*
 * Runs an effect when remembered and disposes of the handle it returned when forgotten.
 */
package app.collage.compose;

import kotlin.jvm.functions.Function1;

public final class EffectObserver implements RememberObserver {
    public EffectHandle handle;
    public final Function1 effect;

    public EffectObserver(Function1 effect) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effect, "effect");
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        EffectKey key = ComposablesKt.effectKey;
        // The effect receives the shared effectKey, and its result must be an EffectHandle or the
        // cast throws.
        this.handle = (EffectHandle) this.effect.invoke(key);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        EffectHandle handle = this.handle;
        if (handle != null) {
            handle.dispose();
        }
        // Clearing handle turns a second onForgotten into a no-op instead of a second dispose.
        this.handle = null;
    }
}
