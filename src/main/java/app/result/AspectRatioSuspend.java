/*
 * Turns three combined inputs (a ratio, a bitmap Result and an enabled flag) into a
 * ResultScreenUiState. d0 unboxes the values and copies them, with the continuation, into a new
 * instance of arity 4. It then runs k on that instance at once, so the fields of the receiving
 * instance are never written and each call reads only its own copy.
 */
package app.result;

import app.bitmap2.Result;

public final class AspectRatioSuspend extends qf.i_2 implements xf.p_2 {
    public Result bitmapResult;
    public boolean enabled;
    public float ratio;

    public AspectRatioSuspend(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object d0(Object ratioValue, Object resultValue, Object enabledValue, Object completion) {
        float floatValue = ((Number) ratioValue).floatValue();
        Result result = (Result) resultValue;
        boolean booleanValue = (Boolean) enabledValue;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        AspectRatioSuspend aspectRatioSuspend = new AspectRatioSuspend(4, continuation);
        aspectRatioSuspend.ratio = floatValue;
        aspectRatioSuspend.bitmapResult = result;
        aspectRatioSuspend.enabled = booleanValue;
        return aspectRatioSuspend.k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(obj);
        float ratio = this.ratio;
        Result bitmapResult = this.bitmapResult;
        boolean enabled = this.enabled;
        // The ratio is not stored as given: it goes to eg.f0_2.F together with 0.01 and 1.0, and
        // only that result enters the state.
        return new ResultScreenUiState(eg.f0_2.F(ratio, 0.01f, 1.0f), bitmapResult, enabled);
    }
}
