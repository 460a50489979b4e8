// Stand-in for the library class the minified code names androidx.compose.ui.text.font.FontVariation (members from its call sites).
package androidx.compose.ui.text.font;

public class FontVariation {
    public static Object Settings;
    public Object settings;
}
