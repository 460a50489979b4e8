// Stands in for the reporting library's event kinds.
package app.reporting;

public enum ReportingEvent {
    SCREEN_VIEW,
    CLICK,
    ERROR
}
