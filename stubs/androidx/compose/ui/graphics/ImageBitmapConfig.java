// Stand-in for the library class the minified code names androidx.compose.ui.graphics.ImageBitmapConfig (members from its call sites).
package androidx.compose.ui.graphics;

public class ImageBitmapConfig {
    public static Object Alpha8;
}
