/*
 * The constructor takes two objects and stores neither of them, so an instance holds no state.
 */
package editor;

public final class EditorCallback {

    public EditorCallback(Object p0, Object p1) {
    }
}
