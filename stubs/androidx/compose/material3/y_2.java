// Stand-in for the library class the minified code names androidx.compose.material3.y_2 (members from its call sites).
package androidx.compose.material3;

public class y_2 {
    public static Object c;
    /** ButtonDefaults.MinHeight, 40 dp. */
    public static final float d = 40.0F;
    /** ButtonDefaults.ContentPadding: 24 start and end, 8 top and bottom. */
    public static final v.d1_2 a = new v.d1_2(24.0F, 8.0F, 24.0F, 8.0F);
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3, p4, p5); }
    public static <R> R d(Object p0, Object p1, Object p2, Object p3) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3); }
    public static <R> R e(Object p0, Object p1, Object p2) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2); }
}
