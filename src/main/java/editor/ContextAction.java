/*
 * The constructor takes an object and an int and stores neither, so an instance holds no state.
 */
package editor;

public final class ContextAction {

    public ContextAction(Object p0, int p1) {
    }
}
