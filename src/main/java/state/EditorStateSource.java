/*
 * Lets a caller read some editor state as a single int.
 */
package state;

public interface EditorStateSource {
    int getState();
}
