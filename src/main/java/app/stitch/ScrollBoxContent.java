package app.stitch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the stitch preview's scroll box (kind 3: the column of a vertical stitch, kind
 * 2: the row of a horizontal one): the photos in order. Draws nothing under the app's composer.
 */
public final class ScrollBoxContent extends Lambda implements Function2, Function3 {
    public final int changed;
    public final int kind;
    public final ScrollBoxState state;

    public ScrollBoxContent(int changed, int kind, ScrollBoxState state) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        return Unit.INSTANCE;
    }
}
