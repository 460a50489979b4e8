// Stand-in for the library class the minified code names androidx.compose.ui.platform.n1_2 (members from its call sites).
package androidx.compose.ui.platform;

public class n1_2 {
    public n1_2() {}
}
