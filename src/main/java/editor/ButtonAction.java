/*
 * The constructor takes three objects and stores none of them, so an instance carries no state.
 */
package editor;

public final class ButtonAction {

    public ButtonAction(Object p0, Object p1, Object p2) {
    }
}
