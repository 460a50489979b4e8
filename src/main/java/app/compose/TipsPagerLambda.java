package app.compose;

import java.util.List;

import animation2.TipsItem;

/** One page of the tips pager (kind 2): the picture of the page's tip, filling the page width. */
public final class TipsPagerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public TipsPagerLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        TipsItem item = (TipsItem) items.get(((Number) page).intValue());
        e6.a_2.k(t6.q0_2.p(item.picture, composer), null, app.ui4.n1_2.h(u0.l_2.v, 1.0F), null, m1.k_2.b, 0.0F, null, composer, 24632, 104);
        return kotlin.Unit.INSTANCE;
    }
}
