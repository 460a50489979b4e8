package rating;

/** Colours and theme the rating dialog is drawn with; without one the layout keeps its own colours. */
public final class RatingConfig {
    public final int backgroundColor;
    public final int textColor;
    public final model.ThemeMode theme;

    public RatingConfig(int backgroundColor, int textColor, model.ThemeMode theme) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.theme = theme;
    }
}
