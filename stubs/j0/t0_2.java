// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package j0;

import kotlin.jvm.functions.Function0;

public class t0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    /**
     * Ignores the policy, unlike Compose.
     */
    public t0_2(Object policy, Function0<T> defaultFactory) { super(defaultFactory); }
}
