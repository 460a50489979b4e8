// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computes its value on each read (the app also reads it as a ValueHolder).
package j0;

import kotlin.jvm.functions.Function0;

public class p0_2<T> implements t2_2<T>, app.collage.compose.ValueHolder<T> {
    private final Function0<T> calculation;

    public p0_2(Function0<T> calculation) { this.calculation = calculation; }

    @Override
    public T getValue() { return calculation.invoke(); }
}
