package app.collage.editor;

import app.asset.AssetItem;

/** An asset panel's selected asset and the repository its delete action removes that asset from. */
public final class AssetPanelState {
    public final Repository repository;
    public final j0.i1_2 selected = j0.a0_2.G(null, j0.w2_2.a);

    public AssetPanelState(Repository repository) {
        this.repository = repository;
    }

    public final AssetItem getSelected() {
        return (AssetItem) selected.getValue();
    }

    /** Where the panel's assets are kept, by id. */
    public interface Repository {
        void delete(String id);
    }
}
