/*
 * Placement step of a scrollable tab row. It places each measured tab left to right, subcomposes
 * and places the divider and the indicator, then scrolls so that a newly selected tab is centered.
 * The tab positions collected during placement feed both the indicator content and the scroll
 * target, so the tabs must be placed first. ScrollSyncState remembers the last selected index
 * across layouts, so each change of selection launches at most one scroll.
 */
package app.compose;

import androidx.compose.material3.m5_2;
import app.compose.util.ComposeHelpersKt;
import kotlin.Unit;
import m1.a0_2;
import m1.g0_2;
import m1.w0_2;
import m1.x0_2;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorLayoutLambda extends Lambda implements Function1 {
    public final /* synthetic */ int edgeOffset;
    public final /* synthetic */ List tabPlaceables;
    public final /* synthetic */ a0_2 measureScope;
    public final /* synthetic */ Function2 divider;
    public final /* synthetic */ ScrollSyncState scrollSyncState;
    public final /* synthetic */ int selectedIndex;
    public final /* synthetic */ long constraints;
    public final /* synthetic */ int layoutWidth;
    public final /* synthetic */ int layoutHeight;
    public final /* synthetic */ Function3 indicator;
    public final /* synthetic */ int changed;

    public IndicatorLayoutLambda(int i5, ArrayList arrayList, a0_2 subcomposeMeasureScope, Function2 function2, ScrollSyncState scrollSyncState, int i6, long j5, int i7, int i8, Function3 function3, int i9) {
        super(1);
        this.edgeOffset = i5;
        this.tabPlaceables = arrayList;
        this.measureScope = subcomposeMeasureScope;
        this.divider = function2;
        this.scrollSyncState = scrollSyncState;
        this.selectedIndex = i6;
        this.constraints = j5;
        this.layoutWidth = i7;
        this.layoutHeight = i8;
        this.indicator = function3;
        this.changed = i9;
    }

    @Override // xf.Function1
    public final Object invoke(Object obj) {
        w0_2 placementScope = (w0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");

        // Place the tabs side by side and remember each tab's position in dp.
        ArrayList tabPositions = new ArrayList<>();
        // Tabs start at edgeOffset, and each tab advances left by its placeable's v. With
        // edgeOffset 16 and v values of 100 and 120, the tabs go at x 16 and x 116. Both left and
        // v are stored after conversion through toDp.
        a0_2 measureScope = this.measureScope;
        int edgeOffset = this.edgeOffset;
        int left = edgeOffset;
        for (Object item : this.tabPlaceables) {
            x0_2 placeable = (x0_2) item;
            w0_2.f(placementScope, placeable, left, 0);
            tabPositions.add(new TabPosition(measureScope.toDp(left), measureScope.toDp(placeable.v)));
            left += placeable.v;
        }

        int layoutHeight = this.layoutHeight;
        for (Object item : measureScope.a(SlotIds.Divider, this.divider)) {
            // The divider is measured from the captured constraints with layoutWidth given for
            // both width arguments. It is placed at x 0 and y layoutHeight minus its w.
            x0_2 placeable = ((g0_2) item).c(g2.a_2.b(this.constraints, this.layoutWidth, this.layoutWidth, 0, 0, 8));
            w0_2.f(placementScope, placeable, 0, layoutHeight - placeable.w);
        }

        // The indicator is composed after the tabs, so its wrapper receives the completed
        // tabPositions list. It is measured against layoutWidth and layoutHeight and placed at the
        // origin.
        for (Object item : measureScope.a(SlotIds.Indicator,
                ComposeHelpersKt.composableLambdaInstance(new m5_2(this.indicator, tabPositions, this.changed, 1), true, 553166524))) {
            w0_2.f(placementScope, ((g0_2) item).c(y1.i_2.e(this.layoutWidth, layoutHeight)), 0, 0);
        }

        // Scroll so that a newly selected tab ends up centered where possible.
        ScrollSyncState scrollSyncState = this.scrollSyncState;
        Integer lastIndex = scrollSyncState.lastIndex;
        int selectedIndex = this.selectedIndex;
        // A null lastIndex on the first layout, or a different index, triggers the scroll logic.
        // lastIndex is updated before any other check. So an out-of-range index is still recorded
        // and no scroll is attempted, and later layouts with the same index do nothing.
        if (lastIndex == null || lastIndex.intValue() != selectedIndex) {
            scrollSyncState.lastIndex = selectedIndex;
            TabPosition selectedTab = (TabPosition) lf.u_2.getOrNull(selectedIndex, tabPositions);
            if (selectedTab != null) {
                TabPosition lastTab = (TabPosition) lf.u_2.last(tabPositions);
                // totalWidth is the last tab's right edge, converted through N, plus edgeOffset.
                // Subtracting the scroll maximum from it gives the visible width.
                int totalWidth = measureScope.N(lastTab.left + lastTab.width) + edgeOffset;
                ScrollState scrollState = scrollSyncState.scrollState;
                int visibleWidth = totalWidth - scrollState.getMaxValue();
                // The target puts the center of the selected tab in the middle of the visible
                // width, clamped to 0 and the scrollable range, with a negative range treated as
                // 0. For example, totalWidth 1000 with maximum 600 gives visible 400; a tab with
                // N-left 500 and N-width 100 then gives 500 − (200 − 50) = 350, which lies inside
                // 0..600.
                int centeredOffset = measureScope.N(selectedTab.left) - (visibleWidth / 2 - measureScope.N(selectedTab.width) / 2);
                int availableSpace = totalWidth - visibleWidth;
                int target = eg.f0_2.coerceIn(centeredOffset, 0, availableSpace < 0 ? 0 : availableSpace);
                // A scroll is launched in the state's coroutine scope only when the current value
                // differs from the target, so a tab that is already centered starts no coroutine.
                if (scrollState.getValue() != target) {
                    ScrollToTabCoroutine scrollToTab = new ScrollToTabCoroutine(scrollSyncState, target, null);
                    eg.f0_2.launch(scrollSyncState.coroutineScope, null, 0, scrollToTab, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
