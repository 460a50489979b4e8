/*
 * Shared one-argument callback that casts its argument to wa.c0_2, passes it to zb.n_2.U and
 * returns Unit.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpConsumer extends Lambda implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    public NoOpConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0) {
        zb.n_2.U((wa.c0_2) p0, "it");
        return Unit.INSTANCE;
    }
}
