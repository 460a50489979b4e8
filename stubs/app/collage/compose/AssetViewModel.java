// Stand-in for the Compose runtime slot table group view (SlotTableGroup) under a made-up name.
package app.collage.compose;

public class AssetViewModel {
    public final int group;
    public final int version;
    public final EditState table;

    public AssetViewModel(int group, int version, EditState table) {
        this.group = group;
        this.version = version;
        this.table = table;
    }
}
