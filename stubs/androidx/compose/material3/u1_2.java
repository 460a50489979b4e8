// Stand-in for the library class the minified code names androidx.compose.material3.u1_2 (members from its call sites).
package androidx.compose.material3;

public class u1_2 {
    public static <R> R e(Object p0, Object p1, Object p2, Object p3) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3); }
    public static <R> R f() { return null; }
    /** MaterialTheme.colorScheme: the provided ColorScheme. */
    public static m0_2 f(Object p0) { return m0_2.of(((androidx.compose.runtime.ComposerImpl) p0).k(o0_2.a)); }
    /** MaterialTheme.shapes: the library's default shapes (extra small ... extra large). */
    public static ShapeSet g(Object p0) { return ShapeSet.DEFAULT; }

    /** Material 3 Shapes under their minified fields a ... e. */
    public static final class ShapeSet {
        static final ShapeSet DEFAULT = new ShapeSet();
        public final d0.a_2 a = round(4f), b = round(8f), c = round(12f), d = round(16f), e = round(28f);

        private static d0.a_2 round(float dp) {
            d0.d_2 corner = new d0.d_2(dp);
            return new d0.f_2(corner, corner, corner, corner);
        }
    }
    /** MaterialTheme.typography: the provided Typography. */
    public static x6_2 h(Object p0) { return (x6_2) ((androidx.compose.runtime.ComposerImpl) p0).k(y6_2.a); }
}
