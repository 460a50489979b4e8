// Stand-in for the library class the minified code names androidx.compose.foundation.Image (members from its call sites).
package androidx.compose.foundation;

public class Image {
    public Image() {}
    public Image(Object p0, Object p1, Object p2, Object p3) {}
}
