// Stand-in for the library class the minified code names androidx.compose.foundation.lazy.grid.LazyGridScope (members from its call sites).
package androidx.compose.foundation.lazy.grid;

public class LazyGridScope {
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public <R> R b(Object p0, Object p1, Object p2, Object p3) { return null; }
}
