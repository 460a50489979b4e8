// Stand-in for a library class the app names fd.s_2.
package fd;

public final class s_2 {

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    /** The picker panel's photo grid: draws nothing; it remembers its pick (p8, what a photo's tap ends in), as a clickable keeps its click. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) p10, true, () -> p8);
    }
}
