package app.selection;

import androidx.compose.runtime.MutableState;

/** Holds the selected home tab index as state; MainActivity provides it through SelectionLocal. */
public final class SelectionIndexHolder {
    public final MutableState indexState = j0.a0_2.H(0);

    public final void select(int index) {
        indexState.setValue(index);
    }
}
