/*
 * A zero-argument callback that, when invoked, passes its stored index to a one-argument function
 * and returns Unit.
 */
package picker.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexCallback extends Lambda implements Function0 {
    public final int $index;
    public final int $r8$classId;
    public final Function1 $callback;

    @Override
    public final Object invoke() {
        final int $r8$classId = this.$r8$classId;
        final Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so the value of $r8$classId does not change what
        // invoke does.
        switch ($r8$classId) {
            default: {
                $callback.invoke($index);
                break;
            }
            case 1: {
                $callback.invoke($index);
                break;
            }
        }
        return unit;
    }

    public IndexCallback(final int $index, final int $r8$classId, final Function1 $callback) {
        // An arity of 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.$r8$classId = $r8$classId;
        this.$callback = $callback;
        this.$index = $index;
    }
}
