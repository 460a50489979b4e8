/*
 * Per-survey UI state. It looks up the survey definition by id in Surveys.SURVEYS, remembers an
 * answers value built from this object, and holds a received notifier that SurveyReceivedTask
 * shows.
 */
package survey;

import androidx.lifecycle.t0_2;

import state.RememberedValue;
import state.StateFactory;
import app.compose.VisibilityState;

public final class SurveyState {
    public final RememberedValue answers;
    public final VisibilityState receivedNotifier;
    public final InAppSurvey survey;
    public final String surveyId;

    public SurveyState(String str) {
        // surveyId must be non-null; the lookup below compares it against each survey's id.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "surveyId");
        this.surveyId = str;
        // Linear search that keeps the first survey whose id equals str. For example, "survey2"
        // matches the second entry, and an unknown id leaves survey null.
        java.util.Iterator it = Surveys.SURVEYS.iterator();
        java.lang.Object match = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            java.lang.Object next = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((survey.InAppSurvey) next).id, str)) {
                match = next;
                break;
            }
        }
        this.survey = (InAppSurvey) match;
        // Receives this object, with surveyId and survey already assigned.
        this.answers = StateFactory.remember(new t0_2(26, this));
        // Constructed with false; SurveyReceivedTask calls show on it.
        this.receivedNotifier = new VisibilityState(false);
    }
}
