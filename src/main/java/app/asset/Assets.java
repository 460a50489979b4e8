package app.asset;

/** The assets a panel reads from its composition local: the current item collection. */
public final class Assets {
    public final ItemGroup collection;

    public Assets(ItemGroup collection) {
        this.collection = collection;
    }
}
