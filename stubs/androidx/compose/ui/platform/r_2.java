// Stand-in for the library class the minified code names androidx.compose.ui.platform.r_2 (members from its call sites).
package androidx.compose.ui.platform;

public class r_2 {
    public static val P;
    public static val R;
}
