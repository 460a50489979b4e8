// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name.
package j0;

import kotlin.jvm.functions.Function0;

public abstract class p1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public p1_2(Function0<T> defaultFactory) { super(defaultFactory); }

    /** provides */
    public q1_2<T> b(T value) { return new q1_2<>(this, value); }
}
