/*
 * No-argument callback that does nothing and returns Unit; the single shared INSTANCE serves
 * wherever an empty action is needed.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override // xf.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
