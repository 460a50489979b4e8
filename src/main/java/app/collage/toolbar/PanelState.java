/*
 * Holds derived panel flags for the collage editor, built from a panel switcher and the canvas
 * view model. The constructor creates five derived values with a0_2.A, each from a
 * PanelVisibilityCheck variant over this object. These values read one another: the default
 * variant reads canApply, variant 1 reads isPanelOpen and isLoading, and variant 3 reads
 * isPanelOpen, which in turn reads panelOpenState.
 */
package app.collage.toolbar;

import app.collage.editor.CollageEditorViewModel;
import app.compose.NameStateHolder;

import j0.a0_2;
import j0.p0_2;

import java.util.Set;

public final class PanelState {
    public final CollageEditorViewModel canvasState;
    public final p0_2 canApply;
    public final p0_2 hasPendingPanel;
    public final p0_2 isLoading;
    public final p0_2 isSwitching;
    public final Set panelNames;
    public final p0_2 panelOpenState;
    public final NameStateHolder switcherState;
    /** Whether the panel area is shown. */
    public final androidx.compose.runtime.MutableState visible = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());

    public PanelState(NameStateHolder nameStateHolder, CollageEditorViewModel collageEditorViewModel) {
        zb.n_2.U(nameStateHolder, "panelContainerSwitcherState");
        zb.n_2.U(collageEditorViewModel, "collageCanvasState");
        this.switcherState = nameStateHolder;
        this.canvasState = collageEditorViewModel;
        // panelNames is tested by variant 0 against the switcher's current name to produce
        // canApply.
        this.panelNames = zb.s_2.k0(new String[]{"FilterPanel", "ToningPanel", "SinglePhotoPanel"});
        // Variant numbers do not follow field order: canApply uses 0, panelOpenState 4,
        // hasPendingPanel 3, isLoading 2 and isSwitching 1.
        this.canApply = a0_2.A(new PanelVisibilityCheck(this, 0));
        this.panelOpenState = a0_2.A(new PanelVisibilityCheck(this, 4));
        this.hasPendingPanel = a0_2.A(new PanelVisibilityCheck(this, 3));
        this.isLoading = a0_2.A(new PanelVisibilityCheck(this, 2));
        this.isSwitching = a0_2.A(new PanelVisibilityCheck(this, 1));
    }

    public final boolean isPanelOpen() {
        return ((Boolean) this.panelOpenState.getValue()).booleanValue();
    }
}
