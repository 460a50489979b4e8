/*
 * Coroutine body that, when its flag is set, shows a visibility state, runs a callback and logs a
 * "survey_received" event. It never suspends. invoke builds a fresh copy bound to the given
 * continuation, runs invokeSuspend once and returns Unit.
 */
package survey;

import app.data.EventLogger;
import kotlin.coroutines.Continuation;
import failures.FailureChecks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tasks.SuspendTask;
import app.compose.VisibilityState;

public final class SurveyReceivedEventTask extends SuspendTask implements Function2 {
    public final EventLogger analytics;
    public final Function0 onReceived;
    public final VisibilityState notifier;
    public final boolean shouldLog;

    public SurveyReceivedEventTask(boolean z, VisibilityState visibilityState, Function0 function0, EventLogger eventLogger, Continuation continuation) {
        // Arity 2 matches Function2, which takes a scope and a continuation.
        super(2, continuation);
        this.shouldLog = z;
        this.notifier = visibilityState;
        this.onReceived = function0;
        this.analytics = eventLogger;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance for the given continuation, so each run
        // works on its own object.
        return new SurveyReceivedEventTask(this.shouldLog, this.notifier, this.onReceived, this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument; only the continuation reaches the new instance.
        SurveyReceivedEventTask surveyReceivedEventTask = (SurveyReceivedEventTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        surveyReceivedEventTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any side effect runs.
        FailureChecks.throwOnFailure(obj);
        // Does nothing when shouldLog is false; otherwise it shows the notifier, runs the callback
        // and logs the event, in that order.
        if (this.shouldLog) {
            this.notifier.show();
            this.onReceived.invoke();
            this.analytics.tracker.logEvent("survey_received");
        }
        return Unit.INSTANCE;
    }
}
