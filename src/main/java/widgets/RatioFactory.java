package widgets;

import com.mivelor.collage.assets.data.model.Ratio;

import com.mivelor.collage.assets.data.model.Ratio;

public class RatioFactory {
    public static Ratio custom(float p0, float p1, float p2) {
        return null;
    }

    public static class Ratio {
    }
}
