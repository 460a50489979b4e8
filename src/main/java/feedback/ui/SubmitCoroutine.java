/*
 * A suspend lambda, run in a coroutine scope, that starts the submit work as a separate coroutine.
 * invoke builds a fresh copy bound to the given continuation and runs its body at once. The body
 * checks the resume value, then launches a SubmitBody with the captured state, entry list and view
 * model in the captured scope, and returns Unit without waiting for it.
 */
package feedback.ui;

import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;

import components.FeedbackBlocksKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import launching.CoroutineLauncher;

import lazy.SubmitState;

import java.util.List;

public final class SubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final SubmitState state;
    public final List items;
    public final ConversationScreenViewModel model;

    public SubmitCoroutine(CoroutineScope coroutineScope, SubmitState submitState, List list, ConversationScreenViewModel conversationScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.state = submitState;
        this.items = list;
        this.model = conversationScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made for each call, so the captured fields are shared while each run
        // gets its own continuation.
        SubmitCoroutine submitCoroutine = (SubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitCoroutine(this.scope, this.state, this.items, this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to throwOnFailure before any work starts.
        FeedbackBlocksKt.throwOnFailure(obj);
        SubmitBody submitBody = new SubmitBody(this.state, this.items, this.model, null);
        // This coroutine finishes as soon as the launch call returns.
        CoroutineLauncher.launch$default(this.scope, null, 0, submitBody, 3);
        return Unit.INSTANCE;
    }
}
