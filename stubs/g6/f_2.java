// Stand-in for a library class the app names g6.f_2.
package g6;

public final class f_2 {

    /** Job(): a fresh job for a scope that has none. */
    public static kotlinx.coroutines.CompletableJob c() {
        return kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
    }

    public static <R> R m2(Object p0, Object p1) {
        return null;
    }

    public static <R> R e0(Object p0, Object p1) {
        return null;
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
