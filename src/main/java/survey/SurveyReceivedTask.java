package survey;

import app.data.EventLogger;
import kotlin.coroutines.Continuation;
import failures.FailureChecks;
import functions.Invokable0;
import functions.Invokable2;
import results.EmptyResult;
import scope.TaskScope;
import suspension.SuspendMarker;
import tasks.SuspendTask;

/**
 * Task body that, when shouldLog is set, shows the survey notifier, runs onReceived and logs a
 * per-survey event. It never suspends.
 */
public final class SurveyReceivedTask extends SuspendTask implements Invokable2 {
    public final EventLogger analytics;
    public final Invokable0 onReceived;
    public final boolean shouldLog;
    public final String surveyId;
    public final SurveyState surveyState;

    public SurveyReceivedTask(boolean z, SurveyState surveyState2, Invokable0 function0, EventLogger eventLogger, String str, Continuation continuation) {
        super(2, continuation);
        this.shouldLog = z;
        this.surveyState = surveyState2;
        this.onReceived = function0;
        this.analytics = eventLogger;
        this.surveyId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SurveyReceivedTask(this.shouldLog, this.surveyState, this.onReceived, this.analytics, this.surveyId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SurveyReceivedTask surveyReceivedTask = (SurveyReceivedTask) create((TaskScope) obj, (Continuation) obj2);
        EmptyResult unit = EmptyResult.INSTANCE;
        surveyReceivedTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        // The resumed value is checked before any side effect.
        FailureChecks.throwOnFailure(obj);
        if (this.shouldLog) {
            // The notifier is shown only when surveyId matched a known survey. The callback and
            // the event still fire for unknown ids.
            if (this.surveyState.survey != null) {
                this.surveyState.receivedNotifier.show();
            }
            this.onReceived.invoke();
            // The event name carries the survey id, for example "in_app_survey_received_survey2".
            this.analytics.tracker.logEvent("in_app_survey_received_" + this.surveyId);
        }
        return EmptyResult.INSTANCE;
    }
}
