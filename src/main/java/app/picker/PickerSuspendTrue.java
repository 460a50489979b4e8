/*
 * Suspend predicate over a MediaItem that always answers true without suspending. invoke casts its
 * first argument to MediaItem, so a value of another type throws ClassCastException. It then
 * builds a fresh instance through create and returns Boolean.TRUE from invokeSuspend. The item
 * itself is never stored or read.
 */
package app.picker;

import kotlin.ResultKt;

import media.MediaItem;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PickerSuspendTrue extends SuspendLambda implements Function2<Object, Object, Object> {
    public PickerSuspendTrue(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PickerSuspendTrue) create((MediaItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance always gets arity 2 here, whatever int this instance was built with.
        return new PickerSuspendTrue(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the incoming result is thrown instead of answering true.
        ResultKt.throwOnFailure(obj);
        return Boolean.TRUE;
    }
}
