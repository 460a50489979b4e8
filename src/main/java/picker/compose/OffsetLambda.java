/*
 * A one-argument lambda that reads field a from a y0.c_2 argument into a local, never uses it and
 * returns Unit. One INSTANCE is shared.
 */
package picker.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public static final OffsetLambda INSTANCE;

    @Override
    public final Object invoke(final Object obj) {
        // An argument of any other type makes this cast throw ClassCastException.
        long offset = ((y0.c_2)obj).a;
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new OffsetLambda(1);
    }

    public OffsetLambda(final int n) {
        super(n);
    }
}
