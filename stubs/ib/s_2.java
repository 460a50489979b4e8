// Stand-in for a library class the app names ib.s_2.
package ib;

/** LazyRow or grid content; kind 6 (font items, font, onFontSelected), the text panel's font grid: the first commit's UploadCallbackWrapper 6, ib.s_2 being its short name. Kind 16 (items, selected items, onClick), the filter sheet's ratio names: the first commit's selectable chip (surfaceWithColors) per ratio, its name as its text, selected when picked, its click onClick(ratio). */
public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object[] args;

    public s_2(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object scope) {
        if (Integer.valueOf(6).equals(args[3])) {
            return new app.canvas.UploadCallbackWrapper(args[0], args[1], args[2], 6).invoke(scope);
        }
        if (Integer.valueOf(16).equals(args[3])) {
            java.util.List items = (java.util.List) args[0];
            ((w.LazyRowScope) scope).b(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                Object ratio = items.get((Integer) index);
                xf.n_2 label = (c, ch) -> androidx.compose.material3.u6_2.b(String.valueOf(ratio).replace('_', ':'), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, (j0.k_2) c, 0, 0, 65534);
                app.stitch.ComposeUtilsKt.surfaceWithColors(null, ((java.util.List) args[1]).contains(ratio), new app.templates.InitCallback(args[2], 2, ratio), true,
                        label, 0L, 0L, 0L, 0L, (j0.k_2) composer, 0, 0x1e9);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
