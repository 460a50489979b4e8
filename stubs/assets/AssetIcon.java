// Stand-in for a minifier-merged library class the app names assets.AssetIcon (only the members this app calls).
package assets;

public final class AssetIcon {
    private AssetIcon() {
    }

    /** preferencesDataStore(name): the delegate of the named preferences store. */
    public static datastore.DataStoreDelegate preferencesDataStore(String name) {
        return new datastore.DataStoreDelegate(name);
    }
}
