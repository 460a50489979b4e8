// Stand-in for the library class the minified code names androidx.compose.material3.g3_2 (members from its call sites).
package androidx.compose.material3;

public class g3_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource): its click is remembered for the button, as a tile's is; nothing is drawn. */
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) p6, true, () -> p1);
        return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
