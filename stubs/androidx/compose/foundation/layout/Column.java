// Stand-in for the library class the minified code names androidx.compose.foundation.layout.Column (members from its call sites).
package androidx.compose.foundation.layout;

public class Column {
    public Column() {}
    public Column(Object p0) {}
    public Column(Object p0, Object p1, Object p2) {}
}
