// Stand-in for a library class the app names gd.u_2: the item-click callback of a trending section; it hands the item to the navigate callback.
package gd;

public final class u_2 implements xf.k_2 {
    private final Object onNavigate;

    public u_2(Object p0, Object p1, Object p2) {
        this.onNavigate = p1;
    }

    @Override
    public Object H(Object item) {
        return ((kotlin.jvm.functions.Function1) onNavigate).invoke(item);
    }
}
