// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its short
// name. The callers hold the app's ValueStateProvider locals as u2_2 too, so CompositionLocal extends it.
package j0;

import kotlin.jvm.functions.Function0;

public class u2_2<T> extends p1_2 {
    public u2_2(Function0<T> defaultFactory) { super(defaultFactory); }
}
