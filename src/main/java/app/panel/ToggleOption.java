package app.panel;

import androidx.compose.runtime.MutableState;

/** A panel switch option: whether it is checked (state). */
public final class ToggleOption {
    public final MutableState checked;

    public ToggleOption(boolean checked) {
        this.checked = j0.a0_2.H(checked);
    }
}
