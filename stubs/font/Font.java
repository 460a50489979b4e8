// Stand-in for androidx.compose.ui.text.font.Font (named font.Font by the app): its weight and style.
package font;

public class Font {
    public FontWeight weight = FontWeight.Normal;
    public Object style;
}
