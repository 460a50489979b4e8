// Stand-in for the library class the minified code names androidx.compose.ui.platform.g1_2 (members from its call sites).
package androidx.compose.ui.platform;

public class g1_2 {
    public kotlin.jvm.functions.Function0 a;
}
