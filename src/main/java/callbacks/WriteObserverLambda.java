package callbacks;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Write observer of the snapshot a composition inserts movable content in (kind 24): each value
 * written is recorded in the modified values, when they are a collection.
 */
public final class WriteObserverLambda extends Lambda implements Function1 {
    public final Object composition;
    public final int kind;
    public final Object modifiedValues;

    public WriteObserverLambda(Object composition, int kind, Object modifiedValues) {
        super(1);
        this.composition = composition;
        this.kind = kind;
        this.modifiedValues = modifiedValues;
    }

    @Override
    public Object invoke(Object value) {
        if (modifiedValues instanceof Collection) {
            ((Collection) modifiedValues).add(value);
        }
        return Unit.INSTANCE;
    }
}
