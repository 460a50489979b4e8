// Stand-in for the library class the minified code names androidx.compose.ui.platform.i_2 (members from its call sites).
package androidx.compose.ui.platform;

public class i_2 {
}
