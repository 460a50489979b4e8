// Stand-in for androidx.compose.runtime.snapshots.StateListIterator: the list iterator a SnapshotStateList hands out.
package androidx.compose.runtime.snapshots;

import java.util.ListIterator;

/**
 * It passes every call straight to the wrapped iterator, while Compose's checks the list for
 * concurrent modification.
 */
public final class StateListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    StateListIterator(ListIterator<T> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public T next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public T previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(T t) { it.set(t); }
    @Override public void add(T t) { it.add(t); }
}
