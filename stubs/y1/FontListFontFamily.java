// Stand-in for the library class the app names y1.FontListFontFamily (only the members this app calls).
package y1;

public class FontListFontFamily extends androidx.compose.ui.text.font.FontFamily {
    public final java.util.List<?> fonts;

    public FontListFontFamily(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
