// Stand-in for the library class the minified code names androidx.compose.material3.Text (members from its call sites).
package androidx.compose.material3;

public class Text {
    public Text() {}
    public Text(Object p0) {}
    public Text(Object p0, Object p1) {}
    public Text(Object p0, Object p1, Object p2) {}
    public Text(Object p0, Object p1, Object p2, Object p3) {}
    public Text(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
