// Stand-in for the library class the minified code names androidx.compose.foundation.lazy.LazyListScope (members from its call sites).
package androidx.compose.foundation.lazy;

public class LazyListScope {
    public <R> R items(Object p0, Object p1, Object p2, Object p3) { return null; }
}
