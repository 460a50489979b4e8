package app.compose;

import events.TextEvent;
import app.util2.DeviceUtils;

public final class FeedbackRepository extends qf.i_2 implements xf.n_2 {
    public final String text;
    public final long durationMillis;
    public final boolean persistent;

    public FeedbackRepository(String text, long durationMillis, boolean persistent, of.e_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.durationMillis = durationMillis;
        this.persistent = persistent;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        // F builds a new instance through a and runs k on it at once, so each call posts one event
        // and returns unit without suspending.
        FeedbackRepository coroutine = (FeedbackRepository) a((ni.c0_2) scope, (of.e_2) continuation);
        kf.p_2 unit = kf.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final of.e_2 a(Object value, of.e_2 continuation) {
        // Each continuation gets its own copy carrying text, durationMillis and persistent.
        return new FeedbackRepository(this.text, this.durationMillis, this.persistent, continuation);
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(result);
        DeviceUtils.postEvent(new TextEvent(this.text, this.durationMillis));
        return kf.p_2.a;
    }
}
