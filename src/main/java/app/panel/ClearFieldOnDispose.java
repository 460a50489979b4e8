/*
 * Runs one of two cleanup actions when a() is called, chosen by variant. Variant 0 clears the
 * callback on the background's list state, and any other value clears the background's own
 * callback.
 */
package app.panel;

import app.collage.EditorState;

public final class ClearFieldOnDispose implements j0.r0_2 {
    public final int variant;
    public final EditorState $this_with;

    public ClearFieldOnDispose(EditorState editorState, int i) {
        this.variant = i;
        this.$this_with = editorState;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                this.$this_with.getBackground().listState.callback = null;
                return;
            default:
                this.$this_with.getBackground().callback = null;
                return;
        }
    }
}
