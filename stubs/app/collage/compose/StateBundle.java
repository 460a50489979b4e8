// Stand-in for the crash reporter's user-data keys holder under a made-up name: the pending write,
// the keys marked dirty since the last write, the session they belong to, and whether they are the
// internal keys.
package app.collage.compose;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class StateBundle {
    public final AtomicReference pendingReference = new AtomicReference();
    public final AtomicMarkableReference markedReference;
    public final Object value;
    public final boolean flag;

    public StateBundle(Object session, Object keys, boolean internal) {
        this.value = session;
        this.markedReference = new AtomicMarkableReference(keys, false);
        this.flag = internal;
    }
}
