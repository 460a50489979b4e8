package app.ratio;

import app.asset.RatioItem;
import com.mivelor.collage.assets.data.model.Ratio;

/** Builds the ratio items the editor offers beside those from the config. */
public final class RatioFactory {
    private static String format(float v) {
        return v == (int) v ? String.valueOf((int) v) : String.valueOf(v);
    }

    /** A width:height ratio (for example 16 and 9 give "16:9" with value 16/9). */
    public static final RatioItem create(float width, float height, float value) {
        String name = format(width) + ":" + format(height);
        Ratio ratio = new Ratio(name, value, width, height, null, null, width, height);
        return new RatioItem(ratio, null, name);
    }

    /** A named ratio of the given value drawn with a drawable icon (for example "Original"). */
    public static final RatioItem createNamed(String name, float value, Integer iconRes) {
        Ratio ratio = new Ratio(name, value, value, 1.0F, null, null, 1.0F, 1.0F);
        return new RatioItem(ratio, iconRes == null ? null : String.valueOf(iconRes), name);
    }
}
