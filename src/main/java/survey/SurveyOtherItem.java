package survey;

import com.mivelor.collage.R;

import app.collage.compose.MutableState2;
import state.StateFactory;
import state.StructuralPolicy;

public final class SurveyOtherItem extends SurveyItem {
    /**
     * Observable free-text answer for the fixed "others" option.
     */
    public final MutableState2 text = StateFactory.mutableStateOf("", StructuralPolicy.INSTANCE);

    public SurveyOtherItem() {
        super(R.string.in_app_survey_others);
    }
}
