/*
 * The constructor takes three arguments and stores none, so an instance holds no state.
 */
package ui;

public class SessionStateAction {
    public SessionStateAction(Object p0, Object p1, Object p2) {
    }
}
