// Stand-in for the library class the minified code names androidx.compose.ui.platform.LocalContext (members from its call sites).
package androidx.compose.ui.platform;

public class LocalContext {
    public static val current;
}
