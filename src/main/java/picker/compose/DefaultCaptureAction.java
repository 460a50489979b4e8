package picker.compose;

public class DefaultCaptureAction implements xf.n_2 {
    public final int arity;

    public DefaultCaptureAction(int arity, Object completion) {
        this.arity = arity;
    }

    /** The default capture callback: a captured photo needs no further action. */
    @Override
    public Object F(Object uri, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
