/*
 * Holds one observable visibility flag that starts false; show and dismiss only overwrite it, so
 * repeating either call changes nothing further.
 */
package app.compose;

import app.collage.compose.SnapshotMutableState;
import app.collage.compose.StructuralPolicy;

/** Whether a popup is shown; dismissing hides it. */
public final class PopupState {
    public final SnapshotMutableState<Boolean> visible = new SnapshotMutableState<>(false, StructuralPolicy.INSTANCE);

    public final void show() {
        visible.setValue(true);
    }

    public final void dismiss() {
        visible.setValue(false);
    }
}
