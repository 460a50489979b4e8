package app.data;

import j0.p1_2;

/** The EventLogger composition local (EventLoggerKt.LocalEventLogger) under the names its callers use. */
public final class EventLoggerLocals {
    public static final p1_2 LocalEventLogger = EventLoggerKt.LocalEventLogger;
    public static final p1_2 localEventLogger = EventLoggerKt.LocalEventLogger;
}
