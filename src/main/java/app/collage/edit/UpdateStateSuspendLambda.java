/*
 * Runs as a coroutine body that sets an alpha state to 1 when the captured load result is a
 * Success and leaves it unchanged otherwise. invoke makes a fresh copy through create and runs it
 * at once with Unit.
 */
package app.collage.edit;

import app.bitmap2.Result;
import app.bitmap2.Success;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import shared.CommonKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Result result;
    public final MutableState alphaState;

    public UpdateStateSuspendLambda(Result result, MutableState mutableState, Continuation<Object> continuation) {
        super(2, (Continuation<Object>)continuation);
        this.result = result;
        this.alphaState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is not kept; create copies only the result and the alpha state.
        UpdateStateSuspendLambda updateAlphaSuspend = (UpdateStateSuspendLambda) create((CoroutineScope) obj, (Continuation<Object>) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and Unit is returned instead.
        updateAlphaSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new UpdateStateSuspendLambda(result, alphaState, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure before the result is examined.
        CommonKt.throwOnFailure(obj);
        Result result = this.result;
        if (result instanceof Success) {
            alphaState.setValue(1f);
        }
        return Unit.INSTANCE;
    }
}
