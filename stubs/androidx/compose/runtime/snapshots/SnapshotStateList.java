// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a plain list whose iterators are StateListIterators.
package androidx.compose.runtime.snapshots;

/**
 * Plain list: writes notify no reader and ignore snapshots, unlike Compose.
 */
public class SnapshotStateList<T> extends java.util.ArrayList<T> implements picker.PickerState<T> {
    @Override
    public void removeRange(int fromIndex, int toIndex) { super.removeRange(fromIndex, toIndex); }

    public java.util.Iterator<T> iterator() {
        return listIterator();
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return new StateListIterator<>(super.listIterator());
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new StateListIterator<>(super.listIterator(index));
    }
}
