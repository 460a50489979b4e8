package app.asset;

/** The state of one item of an asset list, by key. */
public final class ItemState {
    public final String key;

    public ItemState(String key) {
        this.key = key;
    }
}
