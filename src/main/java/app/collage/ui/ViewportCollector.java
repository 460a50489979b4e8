/*
 * Coroutine body holding one viewport reference that finishes in a single step. invoke builds a
 * fresh copy through create and runs it with Unit. invokeSuspend rethrows a failed result and
 * otherwise returns Unit without suspending.
 */
package app.collage.ui;

import androidx.compose.ui.platform.i_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ViewportCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Carried unchanged into every copy made by create.
     */
    public final i_2 viewport;

    public ViewportCollector(i_2 viewport, Continuation completion) {
        super(2, completion);
        this.viewport = viewport;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each call makes a new instance, so the given continuation receives completion instead of
        // this instance's own.
        return ((ViewportCollector)create((CoroutineScope)arg0, (Continuation)arg1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the viewport and the new continuation are kept.
        return new ViewportCollector(this.viewport, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here before anything else runs.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
