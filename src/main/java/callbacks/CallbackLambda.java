package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click wrapper of a remembered callback: kinds 21 to 23 (the three clickable swatches) run it. */
public final class CallbackLambda extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackLambda(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
