/*
 * Stateless one-argument function singleton that turns a survey item into the answer string it
 * reports.
 */
package survey;

import androidx.datastore.preferences.protobuf.j1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SurveyItemValue extends Lambda implements Function1 {
    public static final SurveyItemValue INSTANCE = new SurveyItemValue(1);

    public SurveyItemValue(int i) {
        super(i);
    }

    // Maps a survey item to the answer string it reports.
    @Override
    public final Object invoke(Object obj) {
        String str;
        // The cast fails first for a non-SurveyItem argument; the null check then rejects a null
        // one.
        survey.SurveyItem surveyItem = (SurveyItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surveyItem, "it");
        // A choice item reports "1" when checked and "0" otherwise; for example, an unticked item
        // gives "0".
        if (surveyItem instanceof SurveyChoiceItem) {
            if (((Boolean) ((SurveyChoiceItem) surveyItem).checked.getValue()).booleanValue()) {
                str = "1";
            } else {
                str = "0";
            }
            return str;
        } else if (surveyItem instanceof SurveyOtherItem) {
            // An other item reports its typed text unchanged, which is "" until something is
            // entered.
            return (String) ((SurveyOtherItem) surveyItem).text.getValue();
        } else {
            // Every other SurveyItem subclass ends here with an exception, so a new subclass needs
            // its own branch.
            throw new j1_2(0);
        }
    }
}
