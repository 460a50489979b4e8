package vc;

public class AnalyticsEvent {
}
