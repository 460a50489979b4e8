/*
 * Per-survey counterpart of SurveyReceivedEventTask. When its flag is set, it shows the
 * SurveyState's received notifier only if that state resolved a known survey. It then runs the
 * callback and logs an event named after the survey id. It runs once without suspending, through
 * the same create-then-invokeSuspend path.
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

public final class SurveyReceivedTask extends SuspendTask implements Function2 {
    public final EventLogger analytics;
    public final Function0 onReceived;
    public final boolean shouldLog;
    public final String surveyId;
    /**
     * Shared with the caller; its survey and receivedNotifier are read when the body runs and are
     * not copied.
     */
    public final SurveyState surveyState;

    public SurveyReceivedTask(boolean z, SurveyState surveyState2, Function0 function0, EventLogger eventLogger, String str, Continuation continuation) {
        super(2, continuation);
        this.shouldLog = z;
        this.surveyState = surveyState2;
        this.onReceived = function0;
        this.analytics = eventLogger;
        this.surveyId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries all five captured values into a new instance bound to the given continuation.
        return new SurveyReceivedTask(this.shouldLog, this.surveyState, this.onReceived, this.analytics, this.surveyId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SurveyReceivedTask surveyReceivedTask = (SurveyReceivedTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        surveyReceivedTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before any side effect.
        FailureChecks.throwOnFailure(obj);
        if (this.shouldLog) {
            // The callback and the event still run when the id matched no survey; only the
            // notifier depends on a match.
            if (this.surveyState.survey != null) {
                this.surveyState.receivedNotifier.show();
            }
            this.onReceived.invoke();
            // Appends the id to a fixed prefix; for example, "survey2" logs
            // in_app_survey_received_survey2.
            this.analytics.tracker.logEvent("in_app_survey_received_" + this.surveyId);
        }
        return Unit.INSTANCE;
    }
}
