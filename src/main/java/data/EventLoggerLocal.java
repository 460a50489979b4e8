package data;

import app.collage.compose.ValueStateProvider;
import kotlin.jvm.functions.Function0;

/**
 * Composition local carrying the app's EventLogger; reading it where no logger was provided fails.
 */
public final class EventLoggerLocal {
    public static final ValueStateProvider current = new ValueStateProvider((Function0<Object>) () -> {
        throw new IllegalStateException("No EventLogger provided");
    });
}
