/*
 * A no-argument function that does nothing and returns Unit. It comes with eleven shared instances
 * for callers that need an empty callback.
 */
package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitFunction extends Lambda implements Function0 {
    /**
     * Each instance's number goes to a constructor that ignores it, so all eleven behave
     * identically and none has a nonzero arity.
     */
    public static final UnitFunction arity0 = new UnitFunction(0);
    public static final UnitFunction arity1 = new UnitFunction(1);
    public static final UnitFunction arity2 = new UnitFunction(2);
    public static final UnitFunction arity3 = new UnitFunction(3);
    public static final UnitFunction arity4 = new UnitFunction(4);
    public static final UnitFunction arity5 = new UnitFunction(5);
    public static final UnitFunction arity6 = new UnitFunction(6);
    public static final UnitFunction arity7 = new UnitFunction(7);
    public static final UnitFunction arity8 = new UnitFunction(8);
    public static final UnitFunction arity9 = new UnitFunction(9);
    public static final UnitFunction arity10 = new UnitFunction(10);

    public UnitFunction(int id) {
        // super(0) fixes the Lambda arity at zero, whatever id is given.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
