/*
 * Measures a text field through the EditState's TextDelegate and reports its size and baselines.
 * measure reads the previous layout inside a nested snapshot and lays out against the incoming
 * constraints. Only when the result differs does it publish the new layout to EditState, call
 * onTextLayout and notify the focused rect. It also records a minimum height for single-line
 * fields. maxIntrinsicWidth depends on updateLayout having filled the delegate's intrinsics.
 */
package app.coroutines;

import java.util.List;
import kotlin.Pair;
import app.collections.Maps;
import app.content.ContentKt;
import app.flow.Density;
import app.flow.DensityHolder;
import app.flow.LayoutDirection;
import kotlin.jvm.functions.Function1;
import app.layout.AlignmentLines;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.math.MathUtilsKt;
import app.node.IntrinsicMeasureScope;
import app.snapshot.StateSnapshot;
import app.support.RuntimeSupport;
import app.textinput.OffsetMapping;
import app.textinput.TextFieldValue;
import app.ui.TextLayoutInput;
import app.ui.TextLayoutResult;

public final class TextMeasurePolicy implements MeasurePolicy {
    public final EditState state;
    public final Function1 onTextLayout;
    public final TextFieldValue value;
    public final OffsetMapping offsetMapping;
    public final Density density;
    /**
     * Used only for the minimum height: exactly 1 uses the bottom of the first line, and any other
     * value gives 0.
     */
    public final int maxLines;

    public TextMeasurePolicy(EditState editState, Function1 function1, TextFieldValue textFieldValue, OffsetMapping offsetMapping, Density density, int i) {
        this.state = editState;
        this.onTextLayout = function1;
        this.value = textFieldValue;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = i;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        EditState editState = this.state;
        // The layout is updated for the node's direction first, so intrinsics are available. If
        // they are still null afterwards, an IllegalStateException is thrown.
        editState.textDelegate.updateLayout(intrinsicMeasureScope.layoutNode.layoutDirection);
        TextLayoutInput textLayoutInput = editState.textDelegate.intrinsics;
        if (textLayoutInput != null) {
            // Rounding up keeps the text from being clipped; a width of 120.3 becomes 121.
            return MathUtilsKt.ceilToInt(textLayoutInput.maxIntrinsicWidth());
        }
        throw new IllegalStateException("layoutIntrinsics must be called first");
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        TextLayoutResult previousLayout;
        MeasureScope measureScope2 = measureScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope2, "$this$measure");
        EditState editState = this.state;
        StateSnapshot current = RuntimeSupport.currentSnapshot();
        try {
            // The current layout model is read inside a snapshot entered from the current one. The
            // nested finally blocks restore the previous snapshot and then dispose this one, in
            // that order, even if the read throws.
            StateSnapshot enter = current.enter();
            try {
                AssetViewModel current2 = editState.getCurrent();
                previousLayout = current2 != null ? current2.textLayout : null;
            } finally {
                StateSnapshot.restore(enter);
            }
        } finally {
            current.dispose();
        }
        TextDelegate textDelegate = editState.textDelegate;
        LayoutDirection layoutDirection = measureScope2.getLayoutDirection();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textDelegate, "textDelegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // The previous layout, possibly null, is passed to the delegate along with the constraints
        // and direction.
        TextLayoutResult layoutOrNull = textDelegate.layout(j, layoutDirection, previousLayout);
        long j2 = layoutOrNull.size;
        // The size packs width in the high 32 bits and height in the low 32, so a width of 300 and
        // a height of 48 unpack as i = 300 and i2 = 48.
        int i = (int) (j2 >> 32);
        int i2 = (int) (j2 & 4294967295L);
        // When the new layout equals the previous one, nothing is republished. Otherwise the state
        // is updated and layoutStale cleared before onTextLayout and the focused-rect notification
        // run, so both see the new layout.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(previousLayout, layoutOrNull)) {
            editState.layoutResultState.setValue(new AssetViewModel(layoutOrNull));
            editState.layoutStale = false;
            this.onTextLayout.invoke(layoutOrNull);
            PickerActions.notifyFocusedRect(editState, this.value, this.offsetMapping);
        }
        int i3 = this.maxLines;
        // For a single-line field, the minimum height is the first line's bottom rounded up and
        // converted to dp; for example, 47.2 px becomes 48 px before conversion. Multi-line fields
        // record 0.
        editState.minHeightState.setValue(new DensityHolder(this.density.toDp(i3 == 1 ? MathUtilsKt.ceilToInt(layoutOrNull.lineBottom(0)) : 0)));
        Pair[] pairs = new Pair[2];
        // Both baselines are rounded to whole pixels and exposed as alignment lines for parent
        // layouts.
        pairs[0] = new Pair(AlignmentLines.FirstBaseline, ContentKt.roundToInt(layoutOrNull.firstBaseline));
        pairs[1] = new Pair(AlignmentLines.LastBaseline, ContentKt.roundToInt(layoutOrNull.lastBaseline));
        // The measured text size becomes the layout size, and no child is placed.
        return measureScope2.layout(i, i2, Maps.mapOf(pairs), EmptyLayoutLambda.EMPTY_LAYOUT);
    }
}
