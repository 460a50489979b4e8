// Stand-in for the library class the minified code names androidx.compose.material3.IconButton (members from its call sites).
package androidx.compose.material3;

public class IconButton {
    public IconButton() {}
    public IconButton(Object p0) {}
}
