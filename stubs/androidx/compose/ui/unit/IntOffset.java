// Stand-in for the library class the minified code names androidx.compose.ui.unit.IntOffset (members from its call sites).
package androidx.compose.ui.unit;

public class IntOffset {
    public static Object Zero;
    public IntOffset() {}
    public IntOffset(Object p0, Object p1) {}
}
