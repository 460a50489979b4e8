/*
 * Layout policy that ignores its children and sizes itself to the full maximum width and height of
 * the constraints, with no alignment lines and PickerHeaderLambda as the placement block.
 */
package app.ui3;

import java.util.List;
import kotlin.collections.MapsKt;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import unit.ConstraintsKt;

public final class FixedSizeMeasurePolicy implements MeasurePolicy {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        // Example: constraints with a maximum of 320 by 48 give a 320 by 48 layout whatever the
        // children measure.
        int maxWidth = ConstraintsKt.getMaxWidth(j);
        int maxHeight = ConstraintsKt.getMaxHeight(j);
        return measureScope.layout(maxWidth, maxHeight, MapsKt.emptyMap(), PickerHeaderLambda.INSTANCE);
    }
}
