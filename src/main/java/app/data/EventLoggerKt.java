package app.data;

import j0.p1_2;
import kotlin.jvm.functions.Function0;

/**
 * The composition local that carries the app's EventLogger. MainActivity provides it above its
 * content (as DataLocal.local); reading it with nothing provided throws.
 */
public final class EventLoggerKt {
    public static final p1_2 LocalEventLogger = new app.collage.compose.ValueStateProvider((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalEventLogger not present");
    });
}
