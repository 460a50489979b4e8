// Stands in for the coroutine that finishes a placement animation: the placeable lands on its target.
package app.lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedFlagReset implements Function2 {
    public final PlacementInfo placement;

    public DelayedFlagReset(PlacementInfo placement, Object continuation) {
        this.placement = placement;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        placement.position.current = new g2.Duration(placement.targetOffset);
        placement.isPlacing.setValue(false);
        return Unit.INSTANCE;
    }
}
