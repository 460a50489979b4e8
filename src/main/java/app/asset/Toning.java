package app.asset;

import java.util.List;

/** The toning section of the config: highlight and shadow tint colors. */
public final class Toning {
    public final List highlightColors;
    public final List shadowColors;

    public Toning(List highlightColors, List shadowColors) {
        this.highlightColors = highlightColors;
        this.shadowColors = shadowColors;
    }
}
