/*
 * Toggles the selected photo when the photo at a fixed position is tapped: invoke unpacks the long
 * field a of the y0.c_2 argument and calls select, which either selects this index on the
 * controller or clears the selection if this index is already selected.
 */
package app.stitch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotoIndexAction extends Lambda implements Function1 {
    public final int variant;
    public final int index;
    public final PhotoPickerController controller;

    /**
     * Argument order is index first, then variant; both variants behave the same.
     */
    public PhotoIndexAction(int i, int i2, PhotoPickerController photoPickerController) {
        super(1);
        this.variant = i2;
        this.index = i;
        this.controller = photoPickerController;
    }

    public final void select(long j) {
        switch (this.variant) {
            case 0:
                // Example: with the controller at index 2, the action for index 3 sets 3, while
                // the action for index 2 calls clearSelection.
                if (this.index != this.controller.getIndex()) {
                    this.controller.setIndex(this.index);
                    return;
                } else {
                    this.controller.clearSelection();
                    return;
                }
            default:
                if (this.index != this.controller.getIndex()) {
                    this.controller.setIndex(this.index);
                    return;
                } else {
                    this.controller.clearSelection();
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j;
        long j2;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                j2 = ((y0.c_2) obj).a;
                select(j2);
                return unit;
            default:
                j = ((y0.c_2) obj).a;
                select(j);
                return unit;
        }
    }
}
