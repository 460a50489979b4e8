/*
 * Survey item answered by ticking it, with an observable checked state that starts as false.
 */
package survey;

import app.collage.compose.MutableState2;
import state.StateFactory;
import state.StructuralPolicy;

public final class SurveyChoiceItem extends SurveyItem {
    /**
     * SurveyItemValue casts this value to Boolean, so only Boolean values may be stored here.
     */
    public final MutableState2 checked = StateFactory.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);

    public SurveyChoiceItem(int i) {
        super(i);
    }
}
