/*
 * Result of a DisposableEffect whose dispose clears the shared NameStateHolder, undoing the name
 * set when the effect started. Every kind, including any unlisted value, takes the same branch, so
 * kind changes nothing about disposal.
 */
package app.panel;

import app.compose.NameStateHolder;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableEffectCallback implements DisposableEffectResult {
    public final int kind;
    public final NameStateHolder callbacks;

    public DisposableEffectCallback(NameStateHolder callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                callbacks.clear();
                break;
        }
    }
}
