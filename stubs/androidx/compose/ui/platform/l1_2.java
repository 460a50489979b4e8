// Stand-in for the library class the minified code names androidx.compose.ui.platform.l1_2 (members from its call sites).
package androidx.compose.ui.platform;

public class l1_2 {
    public static Object w;
}
