// Stand-in for the minified library class ub.u_2 (only the members this app calls).
package ub;

public class u_2 {
    /** The selectable colour grid: app.editor.u_2.d (the same minified class under the app's package). */
    public static <T> T d(Object p0, boolean p1, java.util.List p2, long p3, xf.k_2 p4, Object p5, Object p6, Object p7, j0.z_2 p8, int p9, int p10) {
        app.editor.u_2.d(p0, p1, p2, p3, p4, (java.util.List) p5, (com.mivelor.collage.assets.data.model.Gradient) p6, (kotlin.jvm.functions.Function1) p7, p8, p9, p10);
        return null;
    }

    public static Object a;

    /** The colour grid: app.editor.u_2.a. */
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        app.editor.u_2.a(p0, (Boolean) p1, (java.util.List) p2, (Long) p3, (kotlin.jvm.functions.Function1) p4, (java.util.List) p5, (com.mivelor.collage.assets.data.model.Gradient) p6, (kotlin.jvm.functions.Function1) p7, p8, (Integer) p9, (Integer) p10);
        return null;
    }
}
