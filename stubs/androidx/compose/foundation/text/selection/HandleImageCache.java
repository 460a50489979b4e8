// Stand-in for the library class the minified code names androidx.compose.foundation.text.selection.HandleImageCache (members from its call sites).
package androidx.compose.foundation.text.selection;

public class HandleImageCache {
    public static var canvas;
    public static var canvasDrawScope;
    public static var imageBitmap;
}
