package rating;

public class ReviewFailureListener {
    public final ReviewWatchdog watchdog;
    public final RatingFlow flow;
    public final int kind;

    public ReviewFailureListener(ReviewWatchdog watchdog, RatingFlow flow, int kind) {
        this.watchdog = watchdog;
        this.flow = flow;
        this.kind = kind;
    }

    /** The review could not be requested: stop watching and report the error. */
    public final void onFailure(Exception e) {
        this.watchdog.started = false;
        this.flow.listener.onEvent(RatingEvent.IAR_ERROR);
    }
}
