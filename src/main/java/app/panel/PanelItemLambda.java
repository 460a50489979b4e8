/*
 * Item body for a lazy row of filters. For each index it picks the filter, works out its leading
 * spacing and whether it is the selected one, then draws it with PanelComposables.drawPanel. The
 * tap handler given to drawPanel is a FilterAddAction built from the selection result. A tap
 * therefore logs an add event only for a filter that is not selected yet, then calls onApply.
 */
package app.panel;

import java.util.List;

import app.asset.FilterGroup;
import app.asset.FilterItem;
import app.canvas.CanvasController2;
import app.collage.edit.EditorMode;
import app.data.EventLogger;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

    public final class PanelItemLambda extends Lambda implements Function4 {
        final /* synthetic */ boolean $editable;
        final /* synthetic */ CanvasController2 $filterCache;
        final /* synthetic */ EventLogger $filterState;
        final /* synthetic */ FilterGroup $filters;
        final /* synthetic */ EditorMode $nameProvider;
        final /* synthetic */ Function2 $onApply;
        final /* synthetic */ FilterItem $selectedFilter;
        final /* synthetic */ List $this_LazyRow;
        final /* synthetic */ List $uiFilters;

        public PanelItemLambda(List list, List list2, FilterItem selectedFilter, CanvasController2 filterCache, boolean editable, FilterGroup filters, EventLogger filterState, EditorMode nameProvider, Function2 onApply) {
            super(4);
            this.$this_LazyRow = list;
            this.$uiFilters = list2;
            this.$selectedFilter = selectedFilter;
            this.$filterCache = filterCache;
            this.$editable = editable;
            this.$filters = filters;
            this.$filterState = filterState;
            this.$nameProvider = nameProvider;
            this.$onApply = onApply;
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            w.g_2 items = (w.g_2) obj;
            int intValue = ((Number) obj2).intValue();
            j0.k_2 composer = (j0.k_2) obj3;
            int intValue2 = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(items, "$this$items");
            // When the bits under mask 14 are empty, 4 or 2 is set from e(items); when the bits
            // under mask 112 are empty, 32 or 16 is set from c(intValue). Example: flags 0 with
            // both checks false give 2 | 16 = 18.
            int i = (intValue2 & 14) == 0 ? (((j0.z_2) composer).e(items) ? 4 : 2) | intValue2 : intValue2;
            if ((intValue2 & 112) == 0) {
                i |= ((j0.z_2) composer).c(intValue) ? 32 : 16;
            }
            // The early P() return needs i & 731 to equal 146 and x() to hold. Example: the 18
            // above gives 18, so the item is drawn; incoming flags 146 keep both bit groups and
            // meet the test.
            if ((i & 731) == 146) {
                j0.z_2 composerImpl = (j0.z_2) composer;
                if (composerImpl.x()) {
                    composerImpl.P();
                    return Unit.INSTANCE;
                }
            }
            // The index addresses $this_LazyRow, which must hold more than intValue items, else
            // get throws.
            FilterItem filter = (FilterItem) this.$this_LazyRow.get(intValue);
            int i2 = i & 14;
            // Only the filter at position 0 of $uiFilters gets Dimens.itemSpacing as its leading
            // value for ni.d0_2.y. Other positions get 0, and so does a filter missing from that
            // list, whose index is -1.
            float f = this.$uiFilters.indexOf(filter) == 0 ? Dimens.itemSpacing : 0;
            FilterItem selected = this.$selectedFilter;
            // With no selected filter the compared id is null, so areEqual is false unless the
            // filter's id is null too.
            String str = selected != null ? selected.id : null;
            String str2 = filter.id;
            boolean areEqual = Intrinsics.areEqual(str, str2);
            u0.o_2 modifier = u0.l_2.v;
            u0.o_2 y = ni.d0_2.y(modifier, f, 0.0f, 0.0f, 0.0f, 14);
            // areEqual is passed both as the selected flag and as applyNow of FilterAddAction, and
            // $editable is passed both to drawPanel and as the user-action flag.
            PanelComposables.drawPanel(y, this.$filterCache, filter, this.$editable, this.$filters.color, areEqual, false, false, new FilterAddAction(areEqual, this.$filterState, this.$nameProvider, this.$onApply, filter, this.$editable)::invoke, false, composer, ((i2 << 3) & 896) | 576, 704);
            return Unit.INSTANCE;
        }
    }
