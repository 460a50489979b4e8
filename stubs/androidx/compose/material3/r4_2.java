// Stand-in for the library class the minified code names androidx.compose.material3.r4_2 (members from its call sites).
package androidx.compose.material3;

public class r4_2 {
    /** Slider tick size and track height, in dp. */
    public static float e = 2f;
    public static float f = 4f;
    public static float a;
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
}
