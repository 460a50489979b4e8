// Stand-in for the library class the minified code names androidx.compose.ui.layout.Layout (members from its call sites).
package androidx.compose.ui.layout;

public class Layout {
    public Layout() {}
    public Layout(Object p0, Object p1) {}
}
