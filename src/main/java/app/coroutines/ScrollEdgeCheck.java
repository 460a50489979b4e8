/*
 * Answers, as a Boolean, whether the scroll state can still move in one direction: for i = 0
 * whether the offset is above zero, otherwise whether it is below the current limit.
 */
package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollEdgeCheck extends Lambda implements Function0 {
    public final int i;
    public final ScrollState scrollState;

    public ScrollEdgeCheck(ScrollState scrollState, int i) {
        super(0);
        this.i = i;
        this.scrollState = scrollState;
    }

    /**
     * Example: offset 0 gives false for i = 0, offset 40 with limit 40 gives false otherwise, and
     * offset 12 with limit 40 gives true for both.
     */
    public final Boolean isAtEdge() {
        int i = this.i;

        ScrollState scrollState = this.scrollState;

        switch (i) {
            case 0:
                return scrollState.offset() > 0.0f;
            default:
                float offset = scrollState.offset();
                // The limit is read from its state holder on every call, so the answer follows
                // later changes to it.
                float limit = ((Number) scrollState.limit.getValue()).floatValue();
                return offset < limit;
        }
    }

    @Override
    public final Object invoke() {
        Object v;
        switch (this.i) {
            case 0:
                v = this.isAtEdge();
                return v;
            default:
                v = this.isAtEdge();
                return v;
        }
    }
}
