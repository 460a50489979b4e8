package app.data;

import app.collage.compose.ValueStateProvider;

/** The EventLogger composition local (EventLoggerKt.LocalEventLogger) under the names its callers use. */
public final class EventLoggerLocals {
    public static final ValueStateProvider LocalEventLogger = EventLoggerKt.LocalEventLogger;
    public static final ValueStateProvider localEventLogger = EventLoggerKt.LocalEventLogger;
}
