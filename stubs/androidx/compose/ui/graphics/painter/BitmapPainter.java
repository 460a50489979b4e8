// Stand-in for the library class the minified code names androidx.compose.ui.graphics.painter.BitmapPainter (members from its call sites).
package androidx.compose.ui.graphics.painter;

public class BitmapPainter {
    public BitmapPainter() {}
    public BitmapPainter(Object p0, Object p1) {}
}
