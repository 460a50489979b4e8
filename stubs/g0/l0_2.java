// Stand-in for the material composable under the short name g0.l0_2: draws nothing.
package g0;

public final class l0_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, long p6, long p7, Object p8, j0.k_2 composer, int changed, int defaults) {
    }
}
