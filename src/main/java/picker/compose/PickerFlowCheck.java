/*
 * Suspending check on a MediaItem whose result is always Boolean.TRUE.
 */
package picker.compose;

import da.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import media.MediaItem;

public final class PickerFlowCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PickerFlowCheck) create((MediaItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PickerFlowCheck(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.s1(obj);
        return Boolean.TRUE;
    }

    public PickerFlowCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
