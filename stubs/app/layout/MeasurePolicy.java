// Stands in for androidx.compose.ui.layout.MeasurePolicy.
package app.layout;

import java.util.List;

import app.node.IntrinsicMeasureScope;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
