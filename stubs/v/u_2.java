// Stand-in for the minified library class v.u_2 (only the members this app calls).
package v;

/** Kind 5 (list, editing, onSelect, context, delete dialog, delete target), the saved texts' staggered grid: the first commit's ItemsLambda 1 per styled text. */
public class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object[] args;

    public u_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    @Override
    public Object invoke(Object scope) {
        if (Integer.valueOf(5).equals(args[6])) {
            java.util.List list = (java.util.List) args[0];
            ((app.collage.lazy.staggeredgrid.LazyStaggeredGridScope) scope).a(list.size(), null, null, new app.panel.ItemsLambda(list, args[1], args[2], args[3], args[4], args[5], 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
