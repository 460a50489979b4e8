package b;

/**
 * A click callback over a two-argument callback (item, flag): kind 1 passes no item (null) and the
 * captured flag, as the filter row's leading "none" entry does.
 */
public final class e_2 implements xf.a_2 {
    private final xf.n_2 callback;
    private final boolean flag;
    private final int kind;

    public e_2(xf.n_2 callback, boolean flag, int kind) {
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object n() {
        callback.invoke(null, flag);
        return kotlin.Unit.INSTANCE;
    }
}
