// Stand-in for the library class the minified code names androidx.compose.ui.graphics.ImageBitmap (members from its call sites).
package androidx.compose.ui.graphics;

public class ImageBitmap {
    public ImageBitmap() {}
    public ImageBitmap(Object p0, Object p1, Object p2) {}
}
