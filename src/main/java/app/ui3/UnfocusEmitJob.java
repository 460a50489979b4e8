/*
 * Runs when focus is lost. It ends the focus interaction stored on focus gain by emitting a
 * FocusExit that wraps it, then clears the holder. Invoke copies the job onto the caller's
 * continuation and runs the body straight through.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.collect.FocusEnter;
import app.collect.FocusExit;
import app.interaction.InteractionEmitter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;

/** On focus lost: ends the focus interaction held, if any, and forgets it. */
public final class UnfocusEmitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InteractionEmitter interactionSource;
    public final MutableState focusedInteraction;

    public UnfocusEmitJob(InteractionEmitter interactionSource, MutableState focusedInteraction, Continuation continuation) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.focusedInteraction = focusedInteraction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UnfocusEmitJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnfocusEmitJob(interactionSource, focusedInteraction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        FocusEnter old = (FocusEnter) focusedInteraction.getValue();
        // With nothing held, nothing is emitted, so a second loss in a row sends no second exit.
        if (old != null) {
            interactionSource.tryEmit(new FocusExit(old));
            // Cleared only after the exit, so the next focus gain finds null and emits no exit for
            // this interaction.
            focusedInteraction.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
