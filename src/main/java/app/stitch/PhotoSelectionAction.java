/*
 * Routes a one-argument UI callback to the controller by variant: variants 0 and 2 read the long
 * field a from a g2.i_2 and pass it to setSelectedId, while variant 1 and any other variant read
 * from a y0.c_2 and call clearSelection.
 */
package app.stitch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotoSelectionAction extends Lambda implements Function1 {
    public final int variant;
    public final PhotoPickerController controller;

    /**
     * Unlike the sibling actions, the controller comes first and the variant second.
     */
    public PhotoSelectionAction(PhotoPickerController controller, int i) {
        super(1);
        this.variant = i;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PhotoPickerController controller = this.controller;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    long value = ((g2.i_2) obj).a;
                    // The inner switch tests the same variant again and both of its branches make
                    // the same call, so variant 0 always ends in one setSelectedId with the
                    // unpacked value.
                    switch (variant) {
                        case 0:
                            controller.setSelectedId(value);
                            break;
                        default:
                            controller.setSelectedId(value);
                            break;
                    }
                    return unit;
                }
            case 1:
                {
                    long value = ((y0.c_2) obj).a;
                    switch (variant) {
                        case 1:
                            controller.clearSelection();
                            break;
                        default:
                            controller.clearSelection();
                            break;
                    }
                    return unit;
                }
            case 2:
                {
                    long value = ((g2.i_2) obj).a;
                    switch (variant) {
                        case 0:
                            controller.setSelectedId(value);
                            break;
                        default:
                            controller.setSelectedId(value);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    long value = ((y0.c_2) obj).a;
                    switch (variant) {
                        case 1:
                            controller.clearSelection();
                            break;
                        default:
                            controller.clearSelection();
                            break;
                    }
                    return unit;
                }
        }
    }
}
