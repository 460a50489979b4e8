/*
 * No-argument function that does nothing and returns Unit. It is shared through INSTANCE.
 */
package app.screenshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0; invoke has no side effects.
     */
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
