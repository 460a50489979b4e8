/*
 * The constructor takes four objects and stores none of them, so an instance holds no state.
 */
package editor;

public final class ItemClickAction {

    public ItemClickAction(Object p0, Object p1, Object p2, Object p3) {
    }
}
