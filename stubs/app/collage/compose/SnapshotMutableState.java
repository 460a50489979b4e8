// Stand-in for the Compose runtime snapshot mutable state: a plain value holder (no snapshots).
package app.collage.compose;

public class SnapshotMutableState<T> implements MutableState<T>, MutableState2<T>, SelectedIndex<T>,
        SnapshotValueState<T>, ComposeState<T>, BooleanState<T>, State<T>, ValueState<T>,
        ObservedValue<T>, DerivedState<T>, ComputedState<T>, ObservableState<T> {
    private final MutationPolicy policy;
    private T value;

    public SnapshotMutableState(T value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        // Unlike the runtime, a write here reaches no snapshot observer or recomposition.
        if (policy == null || !policy.equivalent(value, newValue)) {
            value = newValue;
        }
    }

    @Override
    public MutationPolicy getPolicy() {
        return policy;
    }
}
