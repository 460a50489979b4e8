package picker.compose;

public class DefaultSelectAction implements xf.n_2 {
    public final int arity;

    public DefaultSelectAction(int arity, Object completion) {
        this.arity = arity;
    }

    /** The default onSelect: a selection needs no further action. */
    @Override
    public Object F(Object item, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
