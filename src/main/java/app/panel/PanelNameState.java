package app.panel;

import androidx.compose.runtime.MutableState;

/**
 * Which editor panel is open, by its name ("TextPanel", "FramePanel" ...), or null when none is.
 */
public final class PanelNameState {
    public final MutableState current = j0.a0_2.H(null);

    public final void open(String name) {
        current.setValue(name);
    }

    public final void close() {
        current.setValue(null);
    }
}
