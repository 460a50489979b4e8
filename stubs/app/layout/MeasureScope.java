// Stands in for androidx.compose.ui.layout.MeasureScope.
package app.layout;

import java.util.Map;

import app.flow.LayoutDirection;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        // No size-range check here, unlike MeasureScope's layout.
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
