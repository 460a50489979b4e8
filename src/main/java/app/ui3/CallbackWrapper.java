package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps a callback handed to an unlock request: kinds 27 (frame) and 28 (template) run the wrapped
 * callback once the asset is unlocked.
 */
public final class CallbackWrapper extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackWrapper(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
