// Stand-in for the library class the minified code names androidx.compose.ui.platform.LocalFocusManager (members from its call sites).
package androidx.compose.ui.platform;

public class LocalFocusManager {
    public static val current;
}
