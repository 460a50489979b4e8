/*
 * Answers one of two yes/no questions about the layers in collageLayerState, chosen by mode. Mode
 * 0 asks whether every layer with a positively sized image shows an overlay value of type m4.i_2.
 * Any other mode asks whether any layer's overlay value is an m4.h_2. Each call reads the current
 * layer list and overlay values again, so the answer follows them.
 */
package app.collage;

import app.canvas.CanvasController2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AdController extends Lambda implements Function0 {
    public final int mode;
    public final CollageState collageState;

    public AdController(CollageState collageState, int mode) {
        super(0);
        this.mode = mode;
        this.collageState = collageState;
    }

    public final Boolean compute() {
        int mode = this.mode;
        boolean result = true;
        CollageState collageState = this.collageState;
        switch (mode) {
            case 0:
                {
                    // True when every layer with a sized image has finished loading it
                    Iterable layers = collageState.collageLayerState.getItems();
                    ArrayList list = new ArrayList<>();
                    for (Object layer : layers) {
                        CanvasController2 canvasController2 = (CanvasController2) layer;
                        // The image size packs width in the high 32 bits and height in the low 32,
                        // and a layer counts only when both are above zero, so a 0 x 600 image is
                        // skipped.
                        if (canvasController2.hasImage()
                                && (int) (canvasController2.getImageSize() >> 32) > 0
                                && (int) (canvasController2.getImageSize() & 0xffffffffL) > 0) {
                            list.add(layer);
                        }
                    }
                    // With no qualifying layers the loop is skipped and result stays true.
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        // Returns true once the iterator runs out; the first layer whose overlay
                        // value is not an m4.i_2 leaves the loop and gives false.
                        do {
                            if (!iterator.hasNext()) {
                                return result;
                            }
                        } while ((m4.j_2) ((CanvasController2) iterator.next()).overlayState.getValue() instanceof m4.i_2);
                        result = false;
                    }
                    return result;
                }
            default:
                {
                    // True when any layer is still in the m4.h_2 state
                    List list = collageState.collageLayerState.getItems();
                    // A List is always a Collection, so this is just a non-empty check, and an
                    // empty list gives false.
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        // Returns true at the first overlay value that is an m4.h_2, and false
                        // once the layers run out.
                        do {
                            if (!iterator.hasNext()) {
                                boolean none = false;
                                return none;
                            }
                        } while (!((m4.j_2) ((CanvasController2) iterator.next()).overlayState.getValue() instanceof m4.h_2));
                        return result;
                    }
                    result = false;
                    return result;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return compute();
            default:
                return compute();
        }
    }
}
