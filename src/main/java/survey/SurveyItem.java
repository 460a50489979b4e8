/*
 * Common base for survey items, holding only the string resource id of the item's label.
 */
package survey;

public abstract class SurveyItem {
    public final int textResId;

    public SurveyItem(int i) {
        this.textResId = i;
    }
}
