package app.asset;

/** An asset entry picked in an asset panel, by id. */
public final class AssetItem {
    public final String id;

    public AssetItem(String id) {
        this.id = id;
    }
}
