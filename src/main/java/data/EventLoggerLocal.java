package data;

import app.collage.compose.ValueStateProvider;

/**
 * Composition local carrying the app's EventLogger (EventLoggerKt.LocalEventLogger, which MainActivity provides); reading it where no logger was provided fails.
 */
public final class EventLoggerLocal {
    public static final ValueStateProvider current = (ValueStateProvider) app.data.EventLoggerKt.LocalEventLogger;
}
