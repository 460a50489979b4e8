// Stand-in for a library class the app names g6.f_2: Job() and the window Dialog (b), which composes its content.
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

    /** Dialog(onDismissRequest, properties, content): composes its content; nothing is drawn. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3, p4, p5);
    }
}
