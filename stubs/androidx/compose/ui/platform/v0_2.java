// Stand-in for the library class the minified code names androidx.compose.ui.platform.v0_2 (members from its call sites).
package androidx.compose.ui.platform;

public class v0_2 {
}
