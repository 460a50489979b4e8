/*
 * Suspending block over a CoroutineScope that shows the captured VisibilityState when $confirm is
 * true and does nothing otherwise.
 */
package picker.compose;

import da.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.compose.VisibilityState;

public final class ToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $confirm;
    public final VisibilityState $controller;

    public ToggleCoroutine(boolean z, VisibilityState visibilityState, Continuation continuation) {
        super(2, continuation);
        this.$confirm = z;
        this.$controller = visibilityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a copy via create and runs its body once; the result of invokeSuspend is
        // discarded and Unit is returned.
        ToggleCoroutine toggleCoroutine = (ToggleCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured values into a new instance bound to the supplied continuation; the
        // scope argument is not kept.
        return new ToggleCoroutine(this.$confirm, this.$controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.s1(obj);
        // With $confirm false, the block only performs the u_2.s1 call and returns Unit.
        if (this.$confirm) {
            this.$controller.show();
        }
        return Unit.INSTANCE;
    }
}
