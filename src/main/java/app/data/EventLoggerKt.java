package app.data;

import app.collage.compose.ValueStateProvider;
import kotlin.jvm.functions.Function0;

/**
 * The composition local that carries the app's EventLogger. MainActivity provides it above its
 * content (as DataLocal.local); reading it with nothing provided throws.
 */
public final class EventLoggerKt {
    public static final ValueStateProvider LocalEventLogger = new ValueStateProvider((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalEventLogger not present");
    });
}
