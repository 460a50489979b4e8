// Stands in for androidx.compose.ui.layout.MeasurePolicy.
package app.layout;

import java.util.List;

import app.node.IntrinsicMeasureScope;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /**
     * Always 0, unlike MeasurePolicy, which measures to derive it.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }
}
