// Stand-in for the library class the minified code names androidx.compose.material3.u1_2 (members from its call sites).
package androidx.compose.material3;

public class u1_2 {
    public static <R> R e(Object p0, Object p1, Object p2, Object p3) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3); }
    public static <R> R f() { return null; }
    public static <R> R f(Object p0) { return null; }
    public static <R> R g(Object p0) { return null; }
    public static <R> R h(Object p0) { return null; }
}
