package handlers;

import app.compose.VisibilityState;

/**
 * Kind 28, the result screen's back (handed to its BackHandler) over the leave overlay's state and the screen's list
 * state: an open list dialog is closed (its list back to null); else the leave overlay is shown.
 */
public final class ScreenCallback implements xf.a_2 {
    public final VisibilityState overlay;
    public final int kind;
    public final j0.f1_2 listState;

    public ScreenCallback(Object p0, Object p1, Object p2) {
        this.overlay = (VisibilityState) p0;
        this.kind = (Integer) p1;
        this.listState = (j0.f1_2) p2;
    }

    @Override
    public Object n() {
        if (listState.getValue() != null) {
            listState.setValue(null);
        } else {
            overlay.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
