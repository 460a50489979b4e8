// Stand-in for the library class the minified code names androidx.compose.ui.platform.n0_2 (members from its call sites).
package androidx.compose.ui.platform;

public class n0_2 {
    public static j0.t0_2 a;
    public static ProvidableLocal b;
    public static Object f;
}
