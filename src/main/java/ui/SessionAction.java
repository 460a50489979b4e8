/*
 * The constructor takes two arguments and stores neither, so an instance holds nothing.
 */
package ui;

public class SessionAction {
    public SessionAction(Object p0, Object p1) {
    }
}
