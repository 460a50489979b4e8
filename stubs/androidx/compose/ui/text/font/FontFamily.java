// Stand-in for the library class the minified code names androidx.compose.ui.text.font.FontFamily (members from its call sites).
package androidx.compose.ui.text.font;

public class FontFamily {
    public FontFamily() {}
    public FontFamily(Object p0) {}
}
