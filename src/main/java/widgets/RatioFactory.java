package widgets;

import com.mivelor.collage.assets.data.model.Ratio;

import com.mivelor.collage.assets.data.model.Ratio;

/** Builds the ratio the user typed in: named "custom", drawn with the plain ratio icon size. */
public class RatioFactory {
    public static Ratio custom(float width, float height, float value) {
        return new Ratio("custom", value, width, height, null, null, width, height);
    }
}
