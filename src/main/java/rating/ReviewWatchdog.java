package rating;

public class ReviewWatchdog {
    public final android.app.ActivityManager manager;
    /** Set while a review request is being watched. */
    public volatile boolean started;

    public ReviewWatchdog(android.app.ActivityManager manager) {
        this.manager = manager;
    }
}
