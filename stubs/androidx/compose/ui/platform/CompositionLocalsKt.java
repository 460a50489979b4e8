// Stand-in for the library class the minified code names androidx.compose.ui.platform.CompositionLocalsKt (members from its call sites).
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    public static CompositionLocal LocalDensity;
    public static Object LocalFontFamilyResolver;
    public static CompositionLocal LocalLayoutDirection;
    public static CompositionLocal LocalViewConfiguration;
}
