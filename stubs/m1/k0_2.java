// Stand-in for Compose UI's MeasureScope (layout is X, roundToPx is N).
package m1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface k0_2 {
    /** layout(width, height, alignmentLines, placementBlock): the placement runs when the result places its children. */
    default i0_2 X(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new i0_2() {
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
            @Override public void placeChildren() { placementBlock.invoke(new w0_2()); }
        };
    }

    /** Dp.roundToPx at density 1. */
    default int N(float dp) {
        return Math.round(dp);
    }

    /** Int.toDp at density 1. */
    default float toDp(int px) {
        return px;
    }
}
