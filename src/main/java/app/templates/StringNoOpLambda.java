/*
 * One-argument function that only checks that its String argument is non-null, throwing for null,
 * and returns Unit. INSTANCE is the shared instance.
 */
package app.templates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNoOpLambda extends Lambda implements Function1 {
        public static final StringNoOpLambda INSTANCE = new StringNoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StringNoOpLambda(int i) {
        super(i);
    }
}
