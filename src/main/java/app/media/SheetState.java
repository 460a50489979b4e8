package app.media;

import androidx.compose.runtime.MutableState;

/** Whether a bottom sheet (such as the media picker sheet) is shown. */
public final class SheetState {
    public final MutableState visible = j0.a0_2.H(false);

    public final void setVisible(boolean value) {
        visible.setValue(value);
    }

    public final boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }
}
