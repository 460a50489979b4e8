// Stand-in for the library class the minified code names androidx.compose.runtime.CompositionLocalProvider (members from its call sites).
package androidx.compose.runtime;

public class CompositionLocalProvider {
    public CompositionLocalProvider() {}
    public CompositionLocalProvider(Object p0) {}
    public CompositionLocalProvider(Object p0, Object p1, Object p2) {}
}
