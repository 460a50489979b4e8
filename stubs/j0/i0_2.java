// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: v is the scope rememberCoroutineScope gives (the holder the app also names CoroutineHolder).
package j0;

public final class i0_2 extends app.collage.compose.CoroutineHolder {
    public final kotlinx.coroutines.CoroutineScope v;

    public i0_2(kotlinx.coroutines.CoroutineScope scope) { super(scope); this.v = scope; }
}
