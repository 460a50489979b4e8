package app.assets;

/** An asset whose icon AssetIcon draws, picked from an icon map. */
public class AssetData {
}
