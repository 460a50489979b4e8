/*
 * Pairs the prompter with the event listener; ReviewFailureListener reaches the listener through
 * this object to report IAR_ERROR.
 */
package rating;

public class RatingFlow {
    public final RatingPrompter preferences;
    public final app.ui2.RatingEventListener listener;

    public RatingFlow(RatingPrompter preferences, app.ui2.RatingEventListener listener) {
        this.preferences = preferences;
        this.listener = listener;
    }
}
