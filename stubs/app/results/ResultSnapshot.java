// Stands in for the Crashlytics report-with-session-id pair handed to the sender.
package app.results;

public final class ResultSnapshot {
    public final Object report;
    public final String sessionId;

    public ResultSnapshot(Object report, String sessionId) {
        this.report = report;
        this.sessionId = sessionId;
    }
}
