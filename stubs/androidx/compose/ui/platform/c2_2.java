// Stand-in for the library class the minified code names androidx.compose.ui.platform.c2_2 (members from its call sites).
package androidx.compose.ui.platform;

public class c2_2 {
}
