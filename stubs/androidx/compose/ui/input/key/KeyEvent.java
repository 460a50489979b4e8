// Stand-in for the library class the minified code names androidx.compose.ui.input.key.KeyEvent (members from its call sites).
package androidx.compose.ui.input.key;

public class KeyEvent {
}
