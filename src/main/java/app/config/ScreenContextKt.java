package app.config;

/** The composition local of the current {@link ScreenContext}; screens provide it before reading. */
public final class ScreenContextKt {
    public static final j0.p1_2 LocalScreenContext = new j0.u2_2(new ConfigLocals.NotProvided("LocalScreenContext"));

    private ScreenContextKt() {
    }
}
