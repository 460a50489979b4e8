package ui;

/** A click handler that runs the given callback; kinds 21, 22 and 24 all run it once. */
public class CallbackLambda implements xf.a_2 {
    public final xf.a_2 callback;
    public final int kind;

    public CallbackLambda(xf.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object n() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
