/*
 * Coroutine body that requests focus on the captured FocusRequester and finishes with Unit without
 * suspending. invoke builds a fresh instance through create, carrying the same FocusRequester with
 * the new continuation, and runs it at once with Unit as the resume value.
 */
package app.templates;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public final FocusRequester $cacheHolder;

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new ClearCacheCoroutine(this.$cacheHolder, continuation);
        }

        public ClearCacheCoroutine(FocusRequester focusRequester, Continuation continuation) {
            super(2, continuation);
            this.$cacheHolder = focusRequester;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows a failure passed in as the resume value, before the focus request happens.
            ResultKt.throwOnFailure(obj);
            this.$cacheHolder.requestFocus();
            return Unit.INSTANCE;
        }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
