package vc;

/** App events that are also tracked for analytics. */
public class AnalyticsEvent extends AppEvent {
    public static final AnalyticsEvent NOTIFICATION_ACCEPTED = new AnalyticsEvent("notification_accepted");

    public AnalyticsEvent(String name) {
        super(name);
    }
}
