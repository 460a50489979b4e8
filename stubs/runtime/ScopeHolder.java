// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered coroutine scope).
package runtime;

/**
 * Unlike Compose's canceller, nothing here cancels the held scope when the composition forgets it.
 */
public class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.Composer composer;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        this.scope = scope;
        this.composer = composer;
    }
}
