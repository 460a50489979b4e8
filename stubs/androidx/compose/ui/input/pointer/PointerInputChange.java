// Stand-in for the library class the minified code names androidx.compose.ui.input.pointer.PointerInputChange (members from its call sites).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
}
