// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a plain list.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends java.util.ArrayList<T> {
    @Override
    public void removeRange(int fromIndex, int toIndex) { super.removeRange(fromIndex, toIndex); }
}
