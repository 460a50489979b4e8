/*
 * Static catalog of three in-app surveys with ids "survey1", "survey2" and "survey3". Each is
 * built from a title resource and two choice items, followed by one free-text other item.
 */
package survey;

import java.util.List;

import com.mivelor.collage.R;

import app.compose.util.ComposeHelpersKt;

public abstract class Surveys {
    /**
     * The item objects are created once here, so their checked and text state lives on these
     * shared instances, and every SurveyState that resolves the same id reaches the same items.
     */
    public static final List<InAppSurvey> SURVEYS = (List) kotlin.collections.CollectionsKt.listOf(new InAppSurvey[]{new InAppSurvey("survey1", R.string.in_app_survey_q1_title, kotlin.collections.CollectionsKt.listOf(new SurveyItem[]{new SurveyChoiceItem(R.string.in_app_survey_q1_item_a), new SurveyChoiceItem(R.string.in_app_survey_q1_item_b), new SurveyOtherItem()})), new InAppSurvey("survey2", R.string.in_app_survey_q2_title, kotlin.collections.CollectionsKt.listOf(new SurveyItem[]{new SurveyChoiceItem(R.string.in_app_survey_q2_item_a), new SurveyChoiceItem(R.string.in_app_survey_q2_item_b), new SurveyOtherItem()})), new InAppSurvey("survey3", R.string.in_app_survey_q3_title, kotlin.collections.CollectionsKt.listOf(new SurveyItem[]{new SurveyChoiceItem(R.string.in_app_survey_q3_item_a), new SurveyChoiceItem(R.string.in_app_survey_q3_item_b), new SurveyOtherItem()}))});
}
