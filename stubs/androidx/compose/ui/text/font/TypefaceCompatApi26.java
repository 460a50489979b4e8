// Stand-in for the library class the minified code names androidx.compose.ui.text.font.TypefaceCompatApi26 (members from its call sites).
package androidx.compose.ui.text.font;

public class TypefaceCompatApi26 {
    public static val threadLocalPaint;
}
