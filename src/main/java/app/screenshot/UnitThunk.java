/*
 * No-argument function that does nothing and returns Unit. It is shared through INSTANCE.
 */
package app.screenshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitThunk extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0; each call only returns Unit.
     */
    public static final UnitThunk INSTANCE = new UnitThunk(0);

    public UnitThunk(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
