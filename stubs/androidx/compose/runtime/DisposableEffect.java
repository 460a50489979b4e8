// Stand-in for the library class the minified code names androidx.compose.runtime.DisposableEffect (members from its call sites).
package androidx.compose.runtime;

public class DisposableEffect {
    public DisposableEffect() {}
    public DisposableEffect(Object p0, Object p1) {}
}
