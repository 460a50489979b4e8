package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * What a disposable effect leaves behind: on dispose it runs the target's cleanup (kind 17: the
 * screen host's clear) when the target is a function.
 */
public final class EffectCallbacks implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof Function0) {
            ((Function0) target).invoke();
        }
    }
}
