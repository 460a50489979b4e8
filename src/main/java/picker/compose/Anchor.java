/*
 * Pairs an Android View with an integer offset, both fixed at construction.
 */
package picker.compose;

public class Anchor {
    public final android.view.View view;
    public final int offset;

    public Anchor(android.view.View view, int offset) {
        this.view = view;
        this.offset = offset;
    }
}
