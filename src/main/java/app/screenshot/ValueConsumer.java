/*
 * One-argument function that takes a ColorEntry and returns Unit. It is shared through INSTANCE.
 */
package app.screenshot;

import colors.ColorEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueConsumer extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1. A non-ColorEntry argument makes the cast in invoke throw
     * ClassCastException.
     */
    public static final ValueConsumer INSTANCE = new ValueConsumer(1);

    public ValueConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        // The unpacked value is read but not used
        long packed = ((ColorEntry) value).value;
        return Unit.INSTANCE;
    }
}
