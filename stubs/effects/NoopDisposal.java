// Stand-in for a library class the app names effects.NoopDisposal.
package effects;

public final class NoopDisposal implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
