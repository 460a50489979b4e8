// Stand-in for androidx.compose.ui.text.font.FontStyle (named font.FontStyle by the app): 0 normal, 1 italic.
package font;

public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
