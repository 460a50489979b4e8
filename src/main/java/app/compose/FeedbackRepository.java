/*
 * Runs as a coroutine body that posts one on-screen text event. F makes a fresh copy through a,
 * bound to the given continuation, and resumes that copy at once with Unit. k hands the incoming
 * result to da.u_2.s1 and then posts a TextEvent built from text and durationMillis.
 */
package app.compose;

import events.TextEvent;
import app.util2.DeviceUtils;

public final class FeedbackRepository extends qf.i_2 implements xf.n_2 {
    public final String text;
    public final long durationMillis;
    public final boolean persistent;

    public FeedbackRepository(String text, long durationMillis, boolean persistent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.durationMillis = durationMillis;
        this.persistent = persistent;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        FeedbackRepository coroutine = (FeedbackRepository) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        // Carries all three constructor values into the new instance so it posts the same message;
        // the scope value passed in is not kept.
        return new FeedbackRepository(this.text, this.durationMillis, this.persistent, continuation);
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(result);
        DeviceUtils.postEvent(new TextEvent(this.text, this.durationMillis));
        return kotlin.Unit.INSTANCE;
    }
}
