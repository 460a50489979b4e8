/*
 * Function0 whose result is chosen by a variant number, one per derived field of PanelState.
 * Variant 0 tests the switcher's current name against panelNames, 1 combines the panel-open and
 * loading flags, 2 checks the pending switcher, 3 makes a new switcher while a panel is open, and
 * any other variant combines canApply with the editor's enabled state and current selection.
 */
package app.collage.toolbar;

import app.collage.edit.EditorMode;
import app.collage.editor.CollageEditorViewModel;
import app.compose.NameStateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PanelVisibilityCheck extends Lambda implements Function0 {
    public final int variant;
    public final PanelState state;

    public PanelVisibilityCheck(PanelState panelState, int i) {
        super(0);
        this.variant = i;
        this.state = panelState;
    }

    public final Boolean isAvailable() {
        PanelState panelState = this.state;
        switch (this.variant) {
            case 0:
                // If lf.u_2.g2 reports a match for the current name the result is false, otherwise
                // true.
                if (lf.u_2.g2(panelState.panelNames, (String) panelState.switcherState.stateAlias.getValue())) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 1:
                // True when no panel is open, or when one is open and isLoading is true; false
                // only when a panel is open and not loading.
                boolean z = false;
                if (panelState.isPanelOpen()) {
                    if (((Boolean) panelState.isLoading.getValue()).booleanValue()) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                }
                z = true;
                return Boolean.valueOf(z);
            case 2:
                NameStateHolder nameStateHolder = (NameStateHolder) panelState.hasPendingPanel.getValue();
                // True only when a pending switcher exists and its name state is still null; a
                // null pending switcher gives false.
                return Boolean.valueOf(nameStateHolder != null && nameStateHolder.stateAlias.getValue() == null);
            default:
                CollageEditorViewModel canvasState = panelState.canvasState;
                // The non-short-circuit & evaluates all three parts: canApply, then the enabled
                // state (always true in Freestyle, else the collage enabled state), then a
                // non-null selection (freestyle selected item or collage canvas controller);
                // Freestyle with canApply true and no selected item gives false.
                return Boolean.valueOf(((Boolean) panelState.canApply.getValue()).booleanValue() & (canvasState.editorMode == EditorMode.Freestyle ? true : ((Boolean) canvasState.collageState.getEnabledState().getValue()).booleanValue()) & (canvasState.editorMode == EditorMode.Freestyle ? canvasState.freestyleState.state.getSelectedItem() : canvasState.collageState.getCanvasController()) != null);
        }
    }

    // Variant 3 yields a fresh switcher state while a panel is open; the others evaluate isAvailable().
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return isAvailable();
            case 1:
                return isAvailable();
            case 2:
                return isAvailable();
            case 3:
                PanelState panelState = this.state;
                if (panelState.isPanelOpen()) {
                    // Each evaluation while open builds a new holder whose name is null.
                    return new NameStateHolder((String) null);
                }
                return null;
            default:
                return isAvailable();
        }
    }
}
