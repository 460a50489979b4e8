// Stand-in for the type the app names nc.d_2.
package nc;

public class d_2 implements xf.n_2 {
    private final Object[] args;

    /** Kind 12 (scope, selected index, pager state): a theme chip's select (theme, index) scrolls the templates pager to the theme's page. */
    public Object invoke(Object a, Object b) {
        if (args.length == 4 && Integer.valueOf(12).equals(args[3])) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) args[0], kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> ((pager.PagerState) args[2]).animateScrollToPage(
                            ((Number) b).intValue(), 0f, null, (kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }

    public d_2(Object... a) {
        this.args = a;
    }

    public Object F(Object a, Object b) {
        return invoke(a, b);
    }
}
