// Stand-in for the library class the minified code names androidx.compose.ui.input.pointer.PointerEventPass (members from its call sites).
package androidx.compose.ui.input.pointer;

public class PointerEventPass {
    public static Object Main;
}
