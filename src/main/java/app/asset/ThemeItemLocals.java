package app.asset;

/** Composition local LocalThemeItem; nothing is there until provided. */
public final class ThemeItemLocals {
    public static final j0.p1_2 LocalThemeItem = new j0.u2_2(new NotProvided("LocalThemeItem"));

    private ThemeItemLocals() {
    }
}
