// Stand-in for the library class the minified code names androidx.compose.material3.w0_2 (members from its call sites).
package androidx.compose.material3;

public class w0_2 {
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3, p4, p5, p6); }
}
