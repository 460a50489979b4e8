package app.data;

import app.collage.compose.ValueStateProvider;
import kotlin.jvm.functions.Function0;

/** The composition local for the analytics logger; reading it with nothing provided throws. */
public final class AnalyticsLoggerLocal {
    public static final ValueStateProvider current = new ValueStateProvider((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalAnalyticsLogger not present");
    });
}
