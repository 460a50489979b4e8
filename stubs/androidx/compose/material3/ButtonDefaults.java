// Stand-in for the library class the minified code names androidx.compose.material3.ButtonDefaults (members from its call sites).
package androidx.compose.material3;

public class ButtonDefaults {
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <R> R d(Object p0, Object p1, Object p2, Object p3) { return null; }
}
