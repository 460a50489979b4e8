package tracking;

import analytics.AnalyticsLogger;

/** What the screens log analytics through. */
public class Tracker {
    public final AnalyticsLogger logger;

    public Tracker(AnalyticsLogger logger) {
        this.logger = logger;
    }
}
