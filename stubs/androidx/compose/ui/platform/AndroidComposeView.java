// Stand-in for the library class the minified code names androidx.compose.ui.platform.AndroidComposeView (members from its call sites).
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public <R> R C(Object p0) { return null; }
}
