// Stand-in for the library class the minified code names androidx.compose.material3.p3_2 (members from its call sites).
package androidx.compose.material3;

public class p3_2 {
    public static <R> R a(Object p0, Object p1) { return null; }
}
