// Stand-in for the Compose runtime derived state: computes its value on every read.
package app.collage.compose;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState<T> implements State<T>, ValueState<T>, ObservedValue<T>,
        DerivedState<T>, ComputedState<T>, ObservableState<T> {
    private final Function0<? extends T> calculation;

    public DerivedSnapshotState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
