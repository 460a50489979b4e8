package app.collage.ui;

import app.collage.compose.SelectedIndex;
import app.collage.compose.SnapshotMutableState;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An anchored range: each anchor key has a position in values. startIndex is the settled anchor,
 * endIndex the one being moved towards, valueState an anchor being dragged to (if any) and
 * pendingValue an offset not yet settled. ColorStopFraction reads it; compute settles it.
 */
public final class RangeState {
    private final Map values = new LinkedHashMap();
    public final SelectedIndex startIndex;
    public final SelectedIndex endIndex;
    public final SelectedIndex valueState = new SnapshotMutableState(null, null);
    public final SelectedIndex pendingValue = new SnapshotMutableState(null, null);
    public final SelectedIndex<Float> lastVelocity = new SnapshotMutableState<>(0.0f, null);

    public RangeState(Object initial) {
        this.startIndex = new SnapshotMutableState(initial, null);
        this.endIndex = new SnapshotMutableState(initial, null);
    }

    public final Map getValues() {
        return values;
    }

    /** The current offset: the pending one, else the settled anchor's position (0 when it has none). */
    public final float getCurrent() {
        Float pending = (Float) pendingValue.getValue();
        if (pending != null) {
            return pending.floatValue();
        }
        Float settled = (Float) values.get(startIndex.getValue());
        return settled != null ? settled.floatValue() : 0.0f;
    }

    /**
     * The anchor an offset goes to from current: with a velocity the next anchor in its direction,
     * else the nearest one; current when there are no anchors.
     */
    public final Object interpolate(float offset, float velocity, Object current) {
        Object best = current;
        float bestDistance = Float.POSITIVE_INFINITY;
        Iterator it = values.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            float position = ((Number) entry.getValue()).floatValue();
            if ((velocity > 0.0f && position < offset) || (velocity < 0.0f && position > offset)) {
                continue;
            }
            float distance = Math.abs(position - offset);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = entry.getKey();
            }
        }
        return best;
    }

    /** Settles the pending offset on its anchor with the given velocity; target, if given, wins. */
    public final Object compute(Object target, float velocity, Continuation continuation) {
        Object anchor = target != null ? target : interpolate(getCurrent(), velocity, startIndex.getValue());
        endIndex.setValue(anchor);
        startIndex.setValue(anchor);
        valueState.setValue(null);
        pendingValue.setValue(null);
        return Unit.INSTANCE;
    }
}
