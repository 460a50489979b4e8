// Stand-in for the library class the minified code names androidx.compose.material3.AndroidAlertDialog_androidKt (members from its call sites).
package androidx.compose.material3;

public class AndroidAlertDialog_androidKt {
    /** AlertDialog(onDismissRequest, confirmButton, ..., composer, ...): it remembers its dismiss, as a button its click, and composes its parts. */
    public static <R> R AlertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) p14, true, () -> p0);
        return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
}
