// Stand-in for the library class the minified code names androidx.compose.ui.ExperimentalComposeUiApi (members from its call sites).
package androidx.compose.ui;

public class ExperimentalComposeUiApi {
}
