/*
 * Suspending predicate over a MediaItem that answers true for every item. invoke builds a fresh
 * instance through create, which keeps neither the item nor any other state, and then runs its
 * body once. The body calls u_2.s1 on the incoming result and returns Boolean.TRUE without
 * suspending.
 */
package picker.compose;

import da.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import media.MediaItem;

public final class PhotoCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PhotoCheckCoroutine) create((MediaItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhotoCheckCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.s1(obj);
        return Boolean.TRUE;
    }

    public PhotoCheckCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
