// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: a plain holder that keeps its value.
package j0;

/**
 * Unlike Compose's state, writes here notify no snapshot readers, so nothing recomposes.
 */
public class f1_2<T> implements i1_2<T> {
    private T value;

    public f1_2(T value) { this.value = value; }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T value) { this.value = value; }

    public T component1() { return value; }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
