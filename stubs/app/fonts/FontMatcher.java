// Stands in for androidx.compose.ui.text.font.FontStyle: 0 normal, 1 italic.
package app.fonts;

/**
 * Compares by identity, unlike FontStyle's value equality.
 */
public final class FontMatcher {
    public static final FontMatcher Normal = new FontMatcher(0);
    public static final FontMatcher Italic = new FontMatcher(1);

    public final int value;

    public FontMatcher(int value) {
        this.value = value;
    }
}
