// Stands in for androidx.compose.runtime.snapshots.Snapshot: there is one global snapshot here, so entering it changes nothing.
package app.snapshot;

public class StateSnapshot {
    public static final StateSnapshot GLOBAL = new StateSnapshot();

    public StateSnapshot enter() {
        return this;
    }

    public static void restore(StateSnapshot previous) {
    }

    public void dispose() {
    }
}
