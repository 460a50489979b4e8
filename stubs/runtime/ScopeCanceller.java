// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package runtime;

/**
 * Unlike Compose's canceller, this class never cancels its scope when it leaves composition.
 */
public class ScopeCanceller {
    public final support.Scope scope;

    public ScopeCanceller(support.Scope scope) {
        this.scope = scope;
    }
}
