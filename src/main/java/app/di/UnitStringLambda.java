/*
 * One-argument Kotlin function that ignores its argument and always returns Unit. INSTANCE is the
 * shared copy, with arity 1.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitStringLambda extends Lambda implements Function1 {
    public static final UnitStringLambda INSTANCE = new UnitStringLambda(1);

    public UnitStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }
}
