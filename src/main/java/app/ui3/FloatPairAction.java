/*
 * Turns a two-float callback into a coroutine launched on the stored scope, and always returns
 * true to the caller. The constructor fixes the kind. Kind 0 starts an AnimateScrollJob on a
 * ScrollState with both values and the reverse flag. Kind 1 starts a SnapJob on a SnapState with
 * just one of the two values.
 */
package app.ui3;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.coroutines.CoroutineLauncher;
import app.snap.SnapJob;
import app.snap.SnapState;

import kotlinx.coroutines.CoroutineScope;

public final class FloatPairAction extends Lambda implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final boolean reverse;
    public final Object state;

    public FloatPairAction(final CoroutineScope $scope, final boolean $reverse, final ScrollState $scrollState) {
        super(2);
        this.kind = 0;
        this.scope = $scope;
        this.reverse = $reverse;
        this.state = $scrollState;
    }

    public FloatPairAction(final boolean $reverse, final CoroutineScope $scope, final SnapState $state) {
        super(2);
        this.kind = 1;
        this.reverse = $reverse;
        this.scope = $scope;
        this.state = $state;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0:
                // Both branches unbox the two arguments the same way, and onScroll then dispatches
                // on kind.
                return onScroll(((Number) p1).floatValue(), ((Number) p2).floatValue());
            default:
                return onScroll(((Number) p1).floatValue(), ((Number) p2).floatValue());
        }
    }

    public final Boolean onScroll(final float floatValue, final float floatValue2) {
        final CoroutineScope scope = this.scope;
        final int kind = this.kind;
        final Object state = this.state;
        switch (kind) {
            case 0: {
                // The arguments go to the job in swapped order: the second value comes before the
                // first.
                CoroutineLauncher.launch(scope, null, 0, new AnimateScrollJob(this.reverse, (ScrollState) state, floatValue2, floatValue, null), 3);
                return Boolean.TRUE;
            }
            default: {
                // Only one value reaches the snap job. With reverse true, the call (3f, 7f) snaps
                // to 7f; otherwise it snaps to 3f.
                final float n = this.reverse ? floatValue2 : floatValue;
                CoroutineLauncher.launch(scope, null, 0, new SnapJob((SnapState) state, n, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
