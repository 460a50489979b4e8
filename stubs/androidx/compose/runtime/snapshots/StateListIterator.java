// Stand-in for the library class the minified code names androidx.compose.runtime.snapshots.StateListIterator (members from its call sites).
package androidx.compose.runtime.snapshots;

public class StateListIterator {
    public <R> R hasNext() { return null; }
    public <R> R next() { return null; }
}
