// Stand-in for the library class the minified code names androidx.compose.ui.platform.CompositionLocals (members from its call sites).
package androidx.compose.ui.platform;

public class CompositionLocals {
    public static Object LocalDensity;
    public static Object LocalLayoutDirection;
    public static Object LocalViewConfiguration;
}
