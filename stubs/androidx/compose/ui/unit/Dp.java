// Stand-in for the library class the minified code names androidx.compose.ui.unit.Dp (members from its call sites).
package androidx.compose.ui.unit;

public class Dp {
    public static Object Unspecified;
    public Dp() {}
    public Dp(Object p0) {}
}
