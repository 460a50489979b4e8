/*
 * Bridges a java.util.TimerTask callback into coroutines. Each time run() fires, it builds a fresh
 * StepAnimateContinuation for the stored scroller and passes it, together with the stored scope,
 * to eg.f0_2.u0.
 */
package app.compose;

import java.util.TimerTask;

public final class DelayedLaunchTask extends TimerTask {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.e0_2 scroller;

    public DelayedLaunchTask(a0.e0_2 scroller, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.scroller = scroller;
    }

    @Override
    public final void run() {
        StepAnimateContinuation continuation = new StepAnimateContinuation(this.scroller, null);
        eg.f0_2.u0(this.scope, null, 0, continuation, 3);
    }
}
