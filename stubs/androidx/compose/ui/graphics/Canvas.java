// Stand-in for the library class the minified code names androidx.compose.ui.graphics.Canvas (members from its call sites).
package androidx.compose.ui.graphics;

public class Canvas {
    public Canvas() {}
    public Canvas(Object p0) {}
    public <R> R clipRect(Object p0) { return null; }
    public <R> R restore() { return null; }
    public <R> R save() { return null; }
}
