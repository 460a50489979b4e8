/*
 * Continuation frame that lets RangeState.compute resume after suspending, keeping the last result
 * and a state word between calls.
 */
package app.collage.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {

    public Object result;

    public int suspendState;

    public RangeState owner;

    public final RangeState delegate;

    public SuspendWrapper(RangeState delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, which Kotlin coroutine state machines
        // check so they reuse the frame instead of creating another.
        suspendState |= 0x80000000;
        final RangeState state = this.delegate;
        // Re-enters compute with null and 0, passing this frame as its continuation.
        return state.compute(null, 0.0f, this);
    }
}
