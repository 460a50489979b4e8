// Stand-in for the library class the minified code names androidx.compose.ui.platform.LocalConfiguration (members from its call sites).
package androidx.compose.ui.platform;

public class LocalConfiguration {
    public static val current;
}
