package ratio;

public class RatioItemFactory {
    /** The ratio item named name for the screen's width/height ratio; icon may be null. */
    public static app.asset.RatioItem create(String name, float value, String icon) {
        return new app.asset.RatioItem(new com.mivelor.collage.assets.data.model.Ratio(name, value, value, 1.0f, null, icon, 0f, 0f), icon, null);
    }
}
