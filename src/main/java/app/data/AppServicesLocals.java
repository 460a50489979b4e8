package app.data;

import kotlin.jvm.functions.Function0;

/** The composition local carrying AppServices; none by default. */
public final class AppServicesLocals {
    public static final j0.t0_2 a = j0.a0_2.x(j0.w2_2.a, (Function0) () -> null);
}
