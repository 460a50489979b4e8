/*
 * Provides a value from a ScrollState, chosen by kind. Kind 0 gives the current scroll value as a
 * Float and kind 1 the maximum. Kind 2 tells whether the value is above 0, and any other kind
 * whether it is below the maximum.
 */
package app.ui3;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZoomLimitProvider extends Lambda implements Function0 {
    public final int kind;
    public final ScrollState state;

    public ZoomLimitProvider(final ScrollState $state, final int kind) {
        super(0);
        this.kind = kind;
        this.state = $state;
    }

    public final Boolean canScroll() {
        final int kind = this.kind;
        final boolean result = false;
        final ScrollState state = this.state;
        switch (kind) {
            case 2:
                // A value of 0 gives false; a value of 30 gives true.
                return state.getValue() > 0 ? true : result;
            default:
                // When the value equals the maximum, for example 100 of 100, the result is false.
                return state.getValue() < state.getMaxValue() ? true : result;
        }
    }

    @Override
    public final Object invoke() {
        final ScrollState state = this.state;
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                Float n;
                // The inner switch tests the same kind again, so case 0 always takes the current
                // value and case 1 always the maximum.
                switch (kind) {
                    case 0:
                        n = (float) state.getValue();
                        break;
                    default:
                        n = (float) state.getMaxValue();
                        break;
                }
                return n;
            }
            case 1: {
                Float n2;
                switch (kind) {
                    case 0:
                        n2 = (float) state.getValue();
                        break;
                    default:
                        n2 = (float) state.getMaxValue();
                        break;
                }
                return n2;
            }
            case 2:
                return canScroll();
            default:
                return canScroll();
        }
    }
}
