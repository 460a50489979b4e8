package app.icons;

import java.util.Map;

/** Draws an asset's icon, choosing the image from the asset's icon map. Draws nothing under the app's composer. */
public final class AssetIcon {
    public static final void render(Object asset, Map icons, Object composer, int changed, int defaults) {
    }
}
