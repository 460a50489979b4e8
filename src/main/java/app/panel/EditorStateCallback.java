/*
 * Applies one value from the editor UI to a CollageEditor. The kind chosen at construction decides
 * how H casts the value and which live state and session-store setting it writes. Numeric kinds go
 * through applySlider, which updates the live value first and then persists it, so the screen and
 * the stored layout stay in step.
 */
package app.panel;

import app.asset.ColorItem;
import app.border.BorderColorsState;
import app.collage.editor.CollageEditor;

import java.util.Map;

/**
 * One-argument callback. Kind picks the target: 0 inner margin, 1 corner radius, 2 border colour, 3 border
 * width, and any other kind restores an adjust snapshot.
 */
public final class EditorStateCallback extends yf.k_2 implements xf.k_2 {
    // Selects which editor property this callback updates.
    public final int kind;
    public final CollageEditor editorState;

    @Override
    public final Object H(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CollageEditor editor = this.editorState;
        // H casts by kind: kinds 0, 1 and 3 expect a Number, kind 2 a ColorItem, and any other
        // kind a Map. A value of the wrong type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                this.applySlider(((Number) value).floatValue());
                return unit;
            case 1:
                this.applySlider(((Number) value).floatValue());
                return unit;
            case 2: {
                ColorItem color = (ColorItem) value;
                BorderColorsState filterState = editor.borderState;
                // The whole colour object goes into the border state, while only its id is written
                // to the session store.
                filterState.selectedBorderColor.setValue(color);
                editor.sessionStore.setLayoutBorderColorId(color.id);
                return unit;
            }
            case 3:
                this.applySlider(((Number) value).floatValue());
                return unit;
            default: {
                Map snapshot = (Map) value;
                editor.restoreAdjustSnapshot(snapshot);
                return unit;
            }
        }
    }

    /**
     * Uses the same kind switch as H, and H only calls it for kinds 0, 1 and 3, so the default
     * branch serves kind 3. For example, kind 1 with 12.0 sets the drag target to 12.0 and stores
     * 12.0 as the layout margin radius.
     */
    public final void applySlider(float value) {
        CollageEditor editor = this.editorState;
        switch (this.kind) {
            case 0:
                editor.getSpacing().setValue(value);
                editor.sessionStore.setLayoutMarginInner(value);
                return;
            case 1:
                editor.getDragTarget().setValue(value);
                editor.sessionStore.setLayoutMarginRadius(value);
                return;
            default:
                editor.borderState.setBorderWidth(value);
                editor.sessionStore.setLayoutBorderWidth(value);
                return;
        }
    }

    public EditorStateCallback(CollageEditor editor, int kind) {
        super(1);
        this.kind = kind;
        this.editorState = editor;
    }
}
