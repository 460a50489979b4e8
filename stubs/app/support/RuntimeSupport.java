// Stands in for Compose runtime support: the composer's Empty marker type and Snapshot.current.
package app.support;

import app.snapshot.StateSnapshot;

public interface RuntimeSupport {
    static StateSnapshot currentSnapshot() {
        return StateSnapshot.GLOBAL;
    }
}
