// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: v is the scope rememberCoroutineScope gives.
package j0;

public final class i0_2 {
    public final kotlinx.coroutines.CoroutineScope v;

    public i0_2(kotlinx.coroutines.CoroutineScope scope) { this.v = scope; }
}
