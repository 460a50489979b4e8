package app.data;

import j0.p1_2;
import kotlin.jvm.functions.Function0;

/** The composition local for the analytics logger; reading it with nothing provided throws. */
public final class AnalyticsLoggerLocal {
    public static final p1_2 current = new j0.u2_2((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalAnalyticsLogger not present");
    });
}
