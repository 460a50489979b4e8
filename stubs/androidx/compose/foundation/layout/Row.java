// Stand-in for the library class the minified code names androidx.compose.foundation.layout.Row (members from its call sites).
package androidx.compose.foundation.layout;

public class Row {
    public Row() {}
    public Row(Object p0) {}
    public Row(Object p0, Object p1) {}
}
