// Stand-in for the library class the minified code names androidx.compose.ui.geometry.Rect (members from its call sites).
package androidx.compose.ui.geometry;

public class Rect {
    public Rect() {}
    public Rect(Object p0, Object p1) {}
}
