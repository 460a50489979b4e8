package app.data;

import app.collage.compose.ValueStateProvider;

/** The EventLogger composition local (EventLoggerKt.LocalEventLogger) under the name its callers use. */
public final class LocalEventLogger {
    public static final ValueStateProvider INSTANCE = EventLoggerKt.LocalEventLogger;
}
