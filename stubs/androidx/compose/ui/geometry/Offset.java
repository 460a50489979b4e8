// Stand-in for the library class the minified code names androidx.compose.ui.geometry.Offset (members from its call sites).
package androidx.compose.ui.geometry;

public class Offset {
    public static var Zero;
    public Object x;
    public Object y;
    public Offset() {}
    public Offset(Object p0, Object p1) {}
    public <R> R getDistance() { return null; }
    public <R> R toString() { return null; }
}
