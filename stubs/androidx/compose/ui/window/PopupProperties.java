// Stand-in for the library class the minified code names androidx.compose.ui.window.PopupProperties (members from its call sites).
package androidx.compose.ui.window;

public class PopupProperties {
    public PopupProperties() {}
    public PopupProperties(Object p0) {}
}
