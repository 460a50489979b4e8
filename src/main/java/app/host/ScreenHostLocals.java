package app.host;

import kotlin.jvm.functions.Function0;

/** The composition local carrying the screen host; none by default. */
public final class ScreenHostLocals {
    public static final j0.t0_2 localScreenHost = j0.a0_2.x(j0.w2_2.a, (Function0) () -> null);
}
