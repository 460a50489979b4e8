/*
 * Composes the captured template's layer, unless the incoming flags and c.x() lead to c.P()
 * instead.
 */
package androidx.compose.material3;

/** Content of the icon button of TemplateItemsKt.showTemplateItem (kind 1): the template layer, in edit, filling the button. */
public final class f4_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final boolean b;
    public final int c;
    public final int kind;

    public f4_2(Object a, boolean b, int c, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.z_2 c = (j0.z_2) composer;
        // Mask 11 keeps bits 0, 1 and 3: changed 2 or 6 gives 2 and may skip, while 3 gives 3 and
        // always composes.
        if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
            c.P();
        } else {
            // The flags are c shifted by three, masked with 1008 and ORed into 3078, so c = 1
            // gives 3086; 16 is passed as the defaults mask.
            app.editor.TemplateItemsKt.showTemplateLayer(app.ui4.n1_2.g(u0.l_2.v), (com.mivelor.collage.assets.data.model.Template) a, b, true, null, c, 3078 | this.c << 3 & 1008, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
