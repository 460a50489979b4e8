/*
 * Mode 0 returns 1 minus half the height value, so 0.4 gives 0.8. Any other mode treats the width
 * value as a width-to-height ratio and fits it inside the packed size.
 */
package app.collage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayerState extends Lambda implements Function0 {
    public final int mode;
    public final CanvasState canvasState;

    public LayerState(CanvasState canvasState, int mode) {
        super(0);
        this.mode = mode;
        this.canvasState = canvasState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        CanvasState canvasState = this.canvasState;
        switch (mode) {
            case 0:
                return 1 - ((Number) canvasState.heightAlias.getValue()).floatValue() * 0.5F;
            default:
                {
                    // Fit the requested aspect ratio inside the current size
                    long size = ((g2.i_2) canvasState.sizeState.getValue()).a;
                    int width = (int) (size >> 32);
                    float widthValue = width;
                    int height = (int) (size & 0xffffffffL);
                    float heightValue = height;
                    float ratio = ((Number) canvasState.widthState.getValue()).floatValue();
                    // A size wider than the ratio keeps its height, so 1000 x 500 at ratio 1 gives
                    // 500 x 500; otherwise width is kept, so 400 x 800 gives 400 x 400. A 0 x 0
                    // size gives NaN, which fails the test and yields 0 x 0.
                    long fitted = widthValue / heightValue > ratio ? h7.b_2.t((int) (heightValue * ratio), height)
                            : h7.b_2.t(width, (int) (widthValue / ratio));
                    return new g2.i_2(fitted);
                }
        }
    }
}
