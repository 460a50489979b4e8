package app.data;

import j0.p1_2;

/** The EventLogger composition local (EventLoggerKt.LocalEventLogger) under the name its callers use. */
public final class AnalyticsLoggerLocal {
    public static final p1_2 current = EventLoggerKt.LocalEventLogger;
}
