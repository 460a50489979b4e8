package app.asset;

/** Composition local LocalStyles; nothing is there until provided. */
public final class StyleLocals {
    public static final j0.p1_2 LocalStyles = new j0.u2_2(new NotProvided("LocalStyles"));

    private StyleLocals() {
    }
}
