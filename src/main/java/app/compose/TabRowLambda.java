/*
 * Restart callback that repeats the zb.s_2.s call with the captured modifier, icon, text, click
 * handler and flags, and returns Unit.
 */
package app.compose;

public final class TabRowLambda extends yf.k_2 implements xf.n_2 {

    public final u0.o_2 modifier;

    public final int icon;

    public final int text;

    public final xf.a_2 onClick;

    public final int changedFlags;

    public final int defaultsFlags;

    public TabRowLambda(u0.o_2 modifier, int icon, int text, xf.a_2 onClick, int changedFlags, int defaultsFlags) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        zb.s_2.s(modifier, icon, text, onClick, composer, j0.a0_2.R(changedFlags | 1), defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
