// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package j0;

import kotlin.jvm.functions.Function0;

public class u2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public u2_2(Function0<T> defaultFactory) { super(defaultFactory); }
}
