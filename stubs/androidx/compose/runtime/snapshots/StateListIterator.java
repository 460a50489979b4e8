// Stand-in for the library class the minified code names androidx.compose.runtime.snapshots.StateListIterator (members from its call sites).
package androidx.compose.runtime.snapshots;

public class StateListIterator {
    public boolean hasNext() { return false; }
    public <R> R next() { return null; }
}
