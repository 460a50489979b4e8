// Stand-in for the library class the minified code names androidx.compose.ui.geometry.Size (members from its call sites).
package androidx.compose.ui.geometry;

public class Size {
    public static var Unspecified;
    public Object height;
    public Object width;
    public Size() {}
    public Size(Object p0, Object p1) {}
    public <R> R toString() { return null; }
}
