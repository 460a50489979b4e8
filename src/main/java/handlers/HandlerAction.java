/*
 * The constructor takes eight objects and stores none of them, so an instance holds no state.
 */
package handlers;

public final class HandlerAction {

    public HandlerAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
