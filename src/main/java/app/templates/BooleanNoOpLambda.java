/*
 * One-argument function that unboxes its Boolean argument and returns Unit; a null or non-Boolean
 * argument throws. INSTANCE is the shared instance of arity one.
 */
package app.templates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanNoOpLambda extends Lambda implements Function1 {
        public static final BooleanNoOpLambda INSTANCE = new BooleanNoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanNoOpLambda(int i) {
        super(i);
    }
}
