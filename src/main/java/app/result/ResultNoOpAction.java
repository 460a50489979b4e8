/*
 * Shared no-op callback: invoke returns Unit, and n simply forwards to invoke, so callers of
 * either get Unit with no side effects.
 */
package app.result;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultNoOpAction
extends Lambda<Object>
implements xf.a_2 {
    public static final ResultNoOpAction INSTANCE;

    static {
        INSTANCE = new ResultNoOpAction(0);
    }

    public final Object n() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ResultNoOpAction(int arity) {
        super(arity);
    }
}
