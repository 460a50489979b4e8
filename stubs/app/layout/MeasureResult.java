// Stands in for androidx.compose.ui.layout.MeasureResult: the measured size and alignment lines.
package app.layout;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public MeasureResult(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
