// Stand-in for the library class the minified code names androidx.compose.material3.Icon (members from its call sites).
package androidx.compose.material3;

public class Icon {
    public Icon() {}
    public Icon(Object p0, Object p1, Object p2) {}
    public Icon(Object p0, Object p1, Object p2, Object p3) {}
}
