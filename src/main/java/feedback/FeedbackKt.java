package feedback;

public final class FeedbackKt {

    /**
     * The home survey prompt (ContentLambda's survey kind): the survey's card, with its questions; its submit button
     * runs {@link #submitSurvey}.
     */
    public static void SurveyPrompt(Object surveyState, Object onDismiss, Object onAnswer, Object composer, Object changed) {
        helpers.ColorUtils.SurveyContent(((survey.SurveyState) surveyState).survey, composer, 8);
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
