package app.asset;

/** Composition locals of the sticker/emoji catalog and its items; nothing is there until provided. */
public final class CatalogLocals {
    public static final j0.p1_2 LocalCatalog = new j0.u2_2(new NotProvided("LocalCatalog"));
    public static final j0.p1_2 LocalCatalogItems = new j0.u2_2(new NotProvided("LocalCatalogItems"));

    private CatalogLocals() {
    }
}
