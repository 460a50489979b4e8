/*
 * Disposal result that does nothing, for effects with nothing to release.
 */
package app.ui3;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    public NoOpDisposable() {
    }

    @Override
    public final void dispose() {
    }
}
