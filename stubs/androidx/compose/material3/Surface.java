// Stand-in for the library class the minified code names androidx.compose.material3.Surface (members from its call sites).
package androidx.compose.material3;

public class Surface {
    public Surface() {}
    public Surface(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
