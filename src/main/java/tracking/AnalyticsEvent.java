package tracking;

public class AnalyticsEvent {
}
