// Stands in for the Play in-app review OnCompleteListener of the review-info request.
package p5;

public class ReviewInfoListener {
    public final Object reviewManager;
    public final android.app.Activity activity;
    public final rating.ReviewWatchdog watchdog;
    public final rating.RatingFlow flow;

    public ReviewInfoListener(Object reviewManager, android.app.Activity activity, rating.ReviewWatchdog watchdog, rating.RatingFlow flow) {
        this.reviewManager = reviewManager;
        this.activity = activity;
        this.watchdog = watchdog;
        this.flow = flow;
    }

    /** The review info arrived; the review flow is shown by the review service, so the watch ends here. */
    public final void onComplete(Object task) {
        this.watchdog.started = false;
        this.flow.listener.onEvent(rating.RatingEvent.IAR_SHOWN);
    }
}
