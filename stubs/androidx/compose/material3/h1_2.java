// The app's own slot lambda under the minified name androidx.compose.material3.h1_2: kind 1 the editor scaffold's save button over onSave; kind 2 (a texture group's content) composes nothing.
package androidx.compose.material3;

public class h1_2 implements kotlin.jvm.functions.Function2 {
    private final Object value;
    private final int kind;

    public h1_2() { this(null, null, 0); }
    public h1_2(Object p0, Object p1, Object p2) {
        this.value = p0;
        this.kind = ((Number) p2).intValue();
    }

    /** Kind 1: a button with the first commit's save label (EditorButtonContent.Label) whose click, remembered for it, is onSave. */
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            Object onClick = androidx.compose.runtime.ComposerKt.cache(c, c.changed(value), () -> value);
            common.CommonKt.button(onClick, u0.l_2.v, true, null, null, null, null, null, null, app.collage.edit.EditorButtonContent.Label, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
