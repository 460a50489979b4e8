// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified s0.b0).
package s0;

public class b0_2 {
    /** Runs a task the observer hands over (onChangedExecutor). */
    public xf.k_2 a;

    /** Sends the pending change notifications; true when there were some. Changes are seen at once here, so none are pending. */
    public static boolean a(b0_2 observer) {
        return false;
    }
    /** The pending change sets (null, a Set, or a List of Sets) not yet sent. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
