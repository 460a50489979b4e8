package app.asset;

/** Composition local of the current {@link Assets}; nothing is there until provided. */
public final class AssetsLocal {
    public static final j0.p1_2 current = new j0.u2_2(new NotProvided("AssetsLocal"));

    private AssetsLocal() {
    }
}
