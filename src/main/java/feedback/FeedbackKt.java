package feedback;

public final class FeedbackKt {

    /**
     * The home survey prompt (ContentLambda's survey kind): a close button (onDismiss), the survey's card with its
     * questions, and its submit button, whose click, remembered, is {@link #submitSurvey} over onAnswer.
     */
    public static void SurveyPrompt(Object surveyState, Object onDismiss, Object onAnswer, Object composer, Object changed) {
        survey.SurveyState state = (survey.SurveyState) surveyState;
        j0.z_2 composerImpl = (j0.z_2) composer;
        ni.d0_2.b(onDismiss, null, true, null, null, animation2.ComposableCache.closeIconComposable, composerImpl, 0, 30);
        helpers.ColorUtils.SurveyContent(state.survey, composerImpl, 8);
        composerImpl.V(511388516);
        boolean argumentsChanged = composerImpl.e(state) | composerImpl.e(onAnswer);
        Object onSubmit = composerImpl.A();
        if (argumentsChanged || onSubmit == j0.j_2.v) {
            onSubmit = submitSurvey(state, (kotlin.jvm.functions.Function1) onAnswer);
            composerImpl.h0(onSubmit);
        }
        composerImpl.q(false);
        common.CommonKt.button(onSubmit, null, true, null, null, null, null, null, null, buttonLabel(com.mivelor.collage.R.string.in_app_survey_submit),
                composerImpl, 0, 0);
    }

    /** A button's content: its label, read from the string resource. */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonLabel(int label) {
        return (scope, composer, changed) -> {
            androidx.compose.material3.u6_2.b(yf.i_2.x(label, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xFFFE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The prompt's submit: the survey's answers (each item's SurveyItemValue, joined by "_" as the logged event joins
     * them) go to the survey_answers collection as the answer to the survey, and its items to onAnswer
     * (UploadCallbackWrapper kind 15: logged, then the survey marked answered).
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> submitSurvey(survey.SurveyState surveyState, kotlin.jvm.functions.Function1 onAnswer) {
        return () -> {
            java.util.List items = surveyState.survey.items;
            String answer = kotlin.collections.CollectionsKt.joinToString(items, "_", "", "", -1, "", survey.SurveyItemValue.INSTANCE);
            app.survey.SubmitAfterDelayCoroutineKt.submitAnswers(
                    java.util.Collections.singletonList(new app.survey.SurveyAnswer(surveyState.surveyId, answer)), null);
            onAnswer.invoke(items);
            return kotlin.Unit.INSTANCE;
        };
    }
}
