// Stand-in for the library class the minified code names androidx.compose.foundation.layout.Box (members from its call sites).
package androidx.compose.foundation.layout;

public class Box {
    public Box() {}
    public Box(Object p0, Object p1) {}
    public Box(Object p0, Object p1, Object p2) {}
}
