/*
 * Stamps a session id with SystemClock.elapsedRealtime at construction. That clock counts from
 * boot and is not wall-clock time; the service's config is fetched only for a null check.
 */
package app.core;

import android.os.SystemClock;

import app.runtime.RuntimeConfig;

public final class SessionStart {
    public final String sessionId;

    public final long startedAt;

    public SessionStart(MeasurementService measurementService, String sessionId) {
        this.sessionId = sessionId;
        RuntimeConfig config = (RuntimeConfig) measurementService.getConfig();
        config.getClass();
        startedAt = SystemClock.elapsedRealtime();
    }
}
