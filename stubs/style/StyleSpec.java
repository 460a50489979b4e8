// Stands in for the resolved font of a text style (family, weight, synthesis, style).
package style;

public class StyleSpec {
    public final androidx.compose.ui.text.font.FontFamily family;
    public final font.FontWeight weight;
    public final font.FontMatcher matcher;
    public final font.FontStyle style;

    public StyleSpec(androidx.compose.ui.text.font.FontFamily family, font.FontWeight weight, font.FontMatcher matcher, font.FontStyle style) {
        this.family = family;
        this.weight = weight;
        this.matcher = matcher;
        this.style = style;
    }
}
