// Stand-in for the library class the minified code names androidx.compose.ui.input.key.OnKeyEventElement (members from its call sites).
package androidx.compose.ui.input.key;

public class OnKeyEventElement {
    public OnKeyEventElement() {}
    public OnKeyEventElement(Object p0) {}
}
