// The app's own composables under the minified name helpers.ColorUtils: the in-app survey's card.
package helpers;

public final class ColorUtils {

    /**
     * The survey's card: its question, then a row for each item (a choice to tick, or the "others" text to type).
     * ComposableSlot kind 3 re-runs it.
     */
    public static void SurveyContent(Object survey, Object composer, Object changed) {
        survey.InAppSurvey inAppSurvey = (survey.InAppSurvey) survey;
        j0.z_2 composerImpl = (j0.z_2) composer;
        androidx.compose.material3.u6_2.b(yf.i_2.x(inAppSurvey.title, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0xFFFE);
        for (Object item : inAppSurvey.items) {
            if (item instanceof survey.SurveyChoiceItem) {
                colors.ColorUtils.SurveyChoiceRow(item, composerImpl, 8);
            } else {
                colors.ColorUtils.SurveyOtherRow(item, composerImpl, 8);
            }
        }
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new picker.compose.ComposableSlot(survey, ((Number) changed).intValue(), 3);
        }
    }
}
