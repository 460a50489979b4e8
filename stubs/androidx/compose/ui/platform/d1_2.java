// Stand-in for the library class the minified code names androidx.compose.ui.platform.d1_2 (members from its call sites).
package androidx.compose.ui.platform;

public class d1_2 {
    public static j0.u2_2 e;
    public static Object h;
    public static j0.u2_2 k;
    public static j0.u2_2 p;
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
