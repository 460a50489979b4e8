/*
 * Computes the derived border values of a CanvasController, one per selector: 0 the border colour,
 * 1 the border width, 2 the border rectangle, 3 the border bounds size, and 4 or any other value a
 * size factor taken from those bounds. invoke dispatches on the selector and hands the float cases
 * to computeFloatValue. Cases 2, 4 and the default read borderBounds, so they depend on the result
 * of selector 3.
 */
package app.canvas;

import com.mivelor.collage.assets.data.model.CollageTemplate;

import app.coroutines.i1_2;
import app.collage.CanvasState;

public final class StateSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final CanvasController controller;

    public StateSupplier(CanvasController controller, int selector) {
        super(0);
        this.selector = selector;
        this.controller = controller;
    }

    public final Float computeFloatValue() {
        int selector = this.selector;
        CanvasController controller = this.controller;
        switch (selector) {
            case 1:
                {
                    long size = ((g2.i_2) controller.canvasState.widthDerived.getValue()).a;
                    // The canvas size is packed into a long, one dimension in the upper 32 bits
                    // and the other in the lower. The width is ratio × smaller dimension × 0.05,
                    // so a 1080 by 1920 canvas with ratio 0.5 gives 0.5 × 1080 × 0.05 = 27.
                    return controller.borderState.getWidthRatio() * Math.min((int) (size >> 32), (int) (size & 0xffffffffL)) * 0.05F;
                }
            case 4:
                // Selector 4 passes y0.f_2.d of the bounds, the value that case 2 names width; any
                // other selector that reaches here passes y0.f_2.b.
                return h1.c_2.Q((int) y0.f_2.d(((y0.f_2) controller.borderBounds.getValue()).a));
            default:
                return h1.c_2.R((int) y0.f_2.b(((y0.f_2) controller.borderBounds.getValue()).a));
        }
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        CanvasController controller = this.controller;
        switch (selector) {
            case 0:
                {
                    long color = controller.borderState.getSelectedBorderColor().color;
                    return new z0.q_2(color);
                }
            case 1:
                return computeFloatValue();
            case 2:
                {
                    // Rectangle of the content bounds centred on the canvas
                    long center = i1_2.q((int) (((g2.i_2) controller.canvasState.widthDerived.getValue()).a >> 32) / 2.0F,
                            (int) (((g2.i_2) controller.canvasState.widthDerived.getValue()).a & 0xffffffffL) / 2.0F);
                    j0.p0_2 bounds = controller.borderBounds;
                    // Half of each bounds value is combined with the canvas centre to get the two
                    // corners of the rectangle.
                    float width = y0.f_2.d(((y0.f_2) bounds.getValue()).a);
                    float divisor = 2;
                    long topLeft = y0.c_2.g(center, i1_2.q(width / divisor, y0.f_2.b(((y0.f_2) bounds.getValue()).a) / divisor));
                    long bottomRight = y0.c_2.h(center,
                            i1_2.q(y0.f_2.d(((y0.f_2) bounds.getValue()).a) / divisor,
                            y0.f_2.b(((y0.f_2) bounds.getValue()).a) / divisor));
                    return new y0.d_2(y0.c_2.e(topLeft), y0.c_2.f(topLeft), y0.c_2.e(bottomRight), y0.c_2.f(bottomRight));
                }
            case 3:
                {
                    CollageTemplate value = (CollageTemplate) controller.template.getValue();
                    long size;
                    // With no template the bounds fall back to y0.f_2.b.
                    if (value == null) {
                        size = y0.f_2.b;
                    } else {
                        boolean square = value.getKeepRatio();
                        CanvasState canvasState = controller.canvasState;
                        // A keep-ratio template with anything other than exactly one shape, zero
                        // shapes included, gets a square whose side is the smaller canvas
                        // dimension; 1080 by 1920 gives 1080 by 1080. Otherwise the whole canvas
                        // size is used.
                        if (square && value.getShapes().size() != 1) {
                            float side = Math.min((int) (0xffffffffL & ((g2.i_2) canvasState.widthDerived.getValue()).a),
                                    (int) (((g2.i_2) canvasState.widthDerived.getValue()).a >> 32));
                            size = t6.q0_2.c(side, side);
                        } else {
                            size = h7.b_2.O0(((g2.i_2) canvasState.widthDerived.getValue()).a);
                        }
                    }
                    return new y0.f_2(size);
                }
            case 4:
                return computeFloatValue();
            default:
                return computeFloatValue();
        }
    }
}
