/*
 * Runs when focus is gained and keeps at most one open focus interaction: focusedInteraction holds
 * the FocusEnter emitted last, so each new enter is preceded by the exit of the one before it.
 * Constructing the job does nothing; invoke copies it onto the caller's continuation and runs the
 * body straight through, with no suspension point.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.collect.FocusEnter;
import app.collect.FocusExit;
import app.dispatch.PickerStore;
import app.interaction.InteractionEmitter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;

/**
 * On focus gained: ends the focus interaction still held, emits a new one and keeps it, then asks
 * the requester to bring the focused node into view.
 */
public final class FocusEmitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the last FocusEnter emitted, or null when none is open; it is read before emitting and
     * written after.
     */
    public final MutableState focusedInteraction;
    public final InteractionEmitter interactionSource;
    public final PickerStore bringIntoViewRequester;

    public FocusEmitJob(MutableState focusedInteraction, InteractionEmitter interactionSource, PickerStore bringIntoViewRequester, Continuation continuation) {
        super(2, continuation);
        this.focusedInteraction = focusedInteraction;
        this.interactionSource = interactionSource;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Coroutine plumbing: a fresh copy bound to the given continuation runs its body at once,
        // resumed with Unit.
        return ((FocusEmitJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusEmitJob(focusedInteraction, interactionSource, bringIntoViewRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumes with is a failure result.
        ResultChecks.throwOnFailure(obj);
        FocusEnter old = (FocusEnter) focusedInteraction.getValue();
        // Ends the held interaction first, so listeners see its exit before the new enter.
        if (old != null) {
            interactionSource.tryEmit(new FocusExit(old));
        }
        FocusEnter interaction = new FocusEnter();
        interactionSource.tryEmit(interaction);
        // Stored after it is emitted, so a later focus loss ends this interaction and not the old
        // one.
        focusedInteraction.setValue(interaction);
        bringIntoViewRequester.bringIntoView(null);
        return Unit.INSTANCE;
    }
}
