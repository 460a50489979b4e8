// Stand-in for the library class the minified code names androidx.compose.ui.focus.FocusRequester (members from its call sites).
package androidx.compose.ui.focus;

public class FocusRequester {
}
