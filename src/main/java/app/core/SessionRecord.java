/*
 * Holds one session's id, source, start time, crashed flag and duration. sent is the only mutable
 * field and always starts false; the short constructor sets crashed to false and duration to 0.
 */
package app.core;

public final class SessionRecord {
    public final String sessionId;
    public final String source;
    public final long startTime;
    public boolean sent;
    public final boolean crashed;
    public final long durationMillis;

    public SessionRecord(String sessionId, String source, long startTime) {
        this(sessionId, source, startTime, false, 0L);
    }

    public SessionRecord(String sessionId, String source, long startTime, boolean crashed, long durationMillis) {
        this.sessionId = sessionId;
        this.source = source;
        this.startTime = startTime;
        sent = false;
        this.crashed = crashed;
        this.durationMillis = durationMillis;
    }
}
