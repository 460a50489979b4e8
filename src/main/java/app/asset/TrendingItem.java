package app.asset;

/** A trending entry of the home screen, by its unique id. */
public final class TrendingItem {
    public final String uuid;

    public TrendingItem(String uuid) {
        this.uuid = uuid;
    }
}
