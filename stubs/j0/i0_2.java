// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: v is the scope rememberCoroutineScope gives.
package j0;

public final class i0_2 {
    public final ni.c0_2 v;

    public i0_2(ni.c0_2 scope) { this.v = scope; }
}
