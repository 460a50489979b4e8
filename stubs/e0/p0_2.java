// Stand-in for a library class the app names e0.p0_2.
package e0;

public final class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object[] args;

    public p0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }

    /** LazyRow content; kind 5 (changed, 5, onImageSuccess, items, onItemClick), Home's featured row: the first commit's clickableIcon per item, its click a ClickAction (onItemClick(item));
     * kind 6 (items, selected items, onClick), the filter sheet's photo counts: a CountBadge per count, marked when selected, its click onClick(count). */
    @Override
    public Object invoke(Object scope) {
        if (Integer.valueOf(5).equals(args[1])) {
            java.util.List items = (java.util.List) args[3];
            ((w.LazyRowScope) scope).b(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                app.asset.LayoutTrendingItem entry = (app.asset.LayoutTrendingItem) items.get((Integer) index);
                app.stitch.ComposeUtilsKt.clickableIcon(entry, (xf.k_2) args[2], new app.home.ClickAction((kotlin.jvm.functions.Function1) args[4], entry, 2),
                        (j0.k_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (Integer.valueOf(6).equals(args[4])) {
            java.util.List items = (java.util.List) args[0];
            ((w.LazyRowScope) scope).b(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                Object count = items.get((Integer) index);
                app.templates.TemplatesScreenKt.CountBadge(((Number) count).intValue(), 0, (j0.k_2) composer,
                        new app.templates.InitCallback(args[2], 2, count), ((java.util.List) args[1]).contains(count));
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
