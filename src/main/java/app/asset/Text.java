package app.asset;

import java.util.List;

/** The text section of the config: fonts and the colors and gradients of text, background and border. */
public final class Text {
    public final List fonts;
    public final List textColors;
    public final List textGradients;
    public final List backgroundColors;
    public final List backgroundGradients;
    public final List borderColors;
    public final List borderGradients;

    public Text(List fonts, List textColors, List textGradients, List backgroundColors, List backgroundGradients,
            List borderColors, List borderGradients) {
        this.fonts = fonts;
        this.textColors = textColors;
        this.textGradients = textGradients;
        this.backgroundColors = backgroundColors;
        this.backgroundGradients = backgroundGradients;
        this.borderColors = borderColors;
        this.borderGradients = borderGradients;
    }

    // The text colors under the name the text editor reads them by.
    public final List<ColorItem> getColors() {
        return textColors;
    }
}
