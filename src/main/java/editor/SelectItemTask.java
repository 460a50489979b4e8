/*
 * The constructor takes three objects and stores none of them, so an instance holds no state.
 */
package editor;

public final class SelectItemTask {

    public SelectItemTask(Object p0, Object p1, Object p2) {
    }
}
