// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package j0;

import kotlin.jvm.functions.Function0;

public class t0_2 extends p1_2 {
    public t0_2(Object policy, Function0 defaultFactory) { super(defaultFactory); }
}
