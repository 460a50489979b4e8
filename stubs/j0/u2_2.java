// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package j0;

import kotlin.jvm.functions.Function0;

public class u2_2 extends p1_2 {
    public u2_2(Function0 defaultFactory) { super(defaultFactory); }
}
