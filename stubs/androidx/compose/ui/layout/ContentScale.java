// Stand-in for the library class the minified code names androidx.compose.ui.layout.ContentScale (members from its call sites).
package androidx.compose.ui.layout;

public class ContentScale {
    public static Object Fit;
    public static Object b;
}
