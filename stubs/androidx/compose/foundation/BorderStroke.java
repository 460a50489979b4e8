// Stand-in for the library class the minified code names androidx.compose.foundation.BorderStroke (members from its call sites).
package androidx.compose.foundation;

public class BorderStroke {
    public BorderStroke() {}
    public BorderStroke(Object p0, Object p1) {}
}
