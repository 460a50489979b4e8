// Stand-in for the library class the minified code names androidx.compose.foundation.lazy.LazyRow (members from its call sites).
package androidx.compose.foundation.lazy;

public class LazyRow {
    public LazyRow() {}
    public LazyRow(Object p0, Object p1, Object p2, Object p3) {}
}
