// Stand-in for the library class the minified code names androidx.compose.ui.window.Popup (members from its call sites).
package androidx.compose.ui.window;

public class Popup {
    public Popup() {}
    public Popup(Object p0, Object p1, Object p2) {}
}
