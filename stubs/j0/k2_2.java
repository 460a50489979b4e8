// Stand-in for androidx.compose.runtime.SnapshotMutableState's readable side under its short name (MutableState i1_2 is one).
package j0;

public interface k2_2<T> extends t2_2<T> {
    void setValue(T value);
}
