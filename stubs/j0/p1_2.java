// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name.
package j0;

import kotlin.jvm.functions.Function0;

public abstract class p1_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public p1_2(Function0 defaultFactory) { super(defaultFactory); }

    /** provides */
    public q1_2 b(Object value) { return new q1_2(this, value); }
}
