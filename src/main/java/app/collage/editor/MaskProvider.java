/*
 * A zero-argument function on CollageEditor whose kind selects what it yields. Kind 0 looks up
 * owner.bitmapCache with the current activeAdjustments() and returns the entry as a FilterItem;
 * every other kind resolves a RenderBudget through computeMask's fallback chain.
 */
package app.collage.editor;

import app.bitmap.RenderBudget;
import app.asset.FilterItem;
import app.canvas.CanvasController2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaskProvider extends Lambda implements Function0 {

    public final int kind;
    public final CollageEditor owner;

    public MaskProvider(CollageEditor owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 1 tries the config from getCanvasController(), then the lastLayer config, then
     * owner.defaultAdjustments. Other kinds skip the lastLayer step, so a missing controller or
     * null config goes straight to the default.
     */
    public final RenderBudget computeMask() {
        switch (kind) {
        case 1: {
                CanvasController2 active = owner.getCanvasController();
                if (active != null) {
                    RenderBudget snapshot = active.getEditorConfig();
                    if (snapshot != null) {
                        return snapshot;
                    }
                }
                CanvasController2 last = owner.lastLayer();
                if (last != null) {
                    RenderBudget snapshot = last.getEditorConfig();
                    if (snapshot != null) {
                        return snapshot;
                    }
                }
                return owner.defaultAdjustments;
            }
        default: {
                CanvasController2 active = owner.getCanvasController();
                if (active != null) {
                    RenderBudget snapshot = active.getEditorConfig();
                    if (snapshot != null) {
                        return snapshot;
                    }
                }
                return owner.defaultAdjustments;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            // The cached entry must be a FilterItem or null, or the cast throws
            // ClassCastException.
            return (FilterItem) owner.bitmapCache.get(owner.activeAdjustments());
        case 1:
            return computeMask();
        default:
            return computeMask();
        }
    }
}
