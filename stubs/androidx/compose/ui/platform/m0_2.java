// Stand-in for the library class the minified code names androidx.compose.ui.platform.m0_2 (members from its call sites).
package androidx.compose.ui.platform;

public class m0_2 {
}
