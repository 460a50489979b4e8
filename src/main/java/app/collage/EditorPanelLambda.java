/*
 * Re-invokes one of four composables with captured arguments, chosen by a kind given at
 * construction: editor content, a zoom hint, a carousel canvas or a picker panel. invoke unboxes
 * the composer and changed bits for every kind and calls content. content casts the two stored
 * objects to the types that kind needs, sets bit 0 on the stored changed bits and normalizes them,
 * and passes the stored flags as the final argument.
 */
package app.collage;

import androidx.compose.runtime.Composer;

import app.canvas2.PhotoCarousel;

import content.EditorContentKt;

import core.TaskUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.ColumnScope;

import app.border2.ItemModel;
import app.border2.ZoomOverlayKt;

import app.stitch.ComposeUtilsKt;
import app.stitch.PhotoPickerController;

import runtime.RuntimeHelpers;

import ui.Modifier2;

public final class EditorPanelLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final float size;
    public final int changed;
    public final int flags;

    /**
     * Kinds: 0 takes `Modifier2` and `EditorState`, 1 takes the box scope and `ItemModel` (ZoomHint), 2 takes
     * `Modifier2` and `PhotoCarousel`. Any other value takes `Modifier2` and
     * `PhotoPickerController`.
     */
    public EditorPanelLambda(Object modifier, Object collage, float f, int i, int i2, int i3) {
        // The kind is stored without checking; any value other than 0, 1 or 2 takes the
        // picker-panel branch.
        super(2);
        this.kind = i3;
        this.first = modifier;
        this.second = collage;
        this.size = f;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The composer's changed argument i is not read; only the stored changed bits reach the called
     * composable.
     */
    public final void content(Composer composer, int i) {
        int kind = this.kind;
        int dirty = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                EditorContentKt.editorContent((Modifier2) first, (EditorState) second, size, composer, RuntimeHelpers.updateChangedFlags(dirty | 1), flags);
                return;
            case 1:
                ZoomOverlayKt.ZoomHint((v.x_2) first, (ItemModel) second, size, composer, RuntimeHelpers.updateChangedFlags(dirty | 1), flags);
                return;
            case 2:
                TaskUtils.carouselCanvas((Modifier2) first, (PhotoCarousel) second, size, composer, RuntimeHelpers.updateChangedFlags(dirty | 1), flags);
                return;
            default:
                ComposeUtilsKt.pickerPanel((Modifier2) first, (PhotoPickerController) second, size, composer, RuntimeHelpers.updateChangedFlags(dirty | 1), flags);
                return;
        }
    }
}
