package app.host;

import kotlin.jvm.functions.Function0;

/** The composition local carrying the host screen's HostController; none is provided by default. */
public final class HostLocals {
    public static final j0.t0_2 localHost = j0.a0_2.x(j0.w2_2.a, (Function0) () -> null);
}
