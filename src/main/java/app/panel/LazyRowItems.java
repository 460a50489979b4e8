/*
 * Fills the w.j0_2 scope it receives with filter entries in one pass over the captured list of
 * FilterGroup values. The first group contributes a single entry built by LazyRowItemsLambda, and
 * every later group contributes one entry per filter it holds, each drawn by PanelItemLambda.
 * Example: groups [G0 with 3 filters, G1 with 4] give one entry for G0 and a call with count 4 for
 * G1.
 */
package app.panel;

import app.asset.FilterGroup;
import app.asset.FilterItem;
import app.canvas.CanvasController2;
import app.data.EventLogger;
import app.collage.edit.EditorMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyRowItems extends Lambda implements Function1 {
    public final List $subFilters;
    public final FilterItem $photo;
    public final CanvasController2 $photoList;
    public final Function2 $adjustFilterDetails;
    public final int $$dirty;
    public final EventLogger $subFilterPicker;
    public final EditorMode $editorMode;

    public LazyRowItems(List list, FilterItem group2, CanvasController2 canvasController, Function2 function2, int i, EventLogger subFilterPicker, EditorMode editorMode) {
        super(1);
        this.$subFilters = list;
        this.$photo = group2;
        this.$photoList = canvasController;
        this.$adjustFilterDetails = function2;
        this.$$dirty = i;
        this.$subFilterPicker = subFilterPicker;
        this.$editorMode = editorMode;
    }

    public final void invoke(w.j0_2 lazyRowScope) {
        List subFilters = this.$subFilters;
        FilterItem photo = this.$photo;
        CanvasController2 photoList = this.$photoList;
        Function2 adjustFilterDetails = this.$adjustFilterDetails;
        int dirty = this.$$dirty;
        EventLogger subFilterPicker = this.$subFilterPicker;
        EditorMode editorMode = this.$editorMode;
        int index = 0;
        for (Object item : subFilters) {
            int index2 = index + 1;
            // index can go negative only if the count overflows int; e6.a_2.L1 then runs and throw
            // null ends the loop.
            if (index < 0) {
                e6.a_2.L1();
                throw null;
            }
            FilterGroup subFilter = (FilterGroup) item;
            // True when this group's id is in FilterGroup.defaultFilterIds; passed to both kinds
            // of entry.
            boolean isSelected = FilterGroup.defaultFilterIds.contains(subFilter.id);
            List subFilters1 = subFilter.filters;
            if (index != 0) {
                lazyRowScope.b(subFilters1.size(), null, new ub.j_2(ConstantLambda.slot0, subFilters1, 7),
                        e6.a_2.c0(new PanelItemLambda(subFilters1, subFilters1, photo, photoList, isSelected, subFilter, subFilterPicker, editorMode, adjustFilterDetails), true, -632812321));
            } else {
                // The first group shows only its leading entry
                FilterItem first = (FilterItem) lf.u_2.o2(subFilters1);
                if (first != null) {
                    // Whether photo is null is passed as a flag, and dirty reaches only this first
                    // entry; if first is null the group adds nothing.
                    w.j0_2.a(lazyRowScope, e6.a_2.c0(new LazyRowItemsLambda(subFilter, photoList, first, isSelected, photo == null, adjustFilterDetails, dirty), true, 1987927504));
                }
            }
            index = index2;
        }
    }

    @Override
    public Object invoke(Object arg0) {
        invoke((w.j0_2) arg0);
        return Unit.INSTANCE;
    }
}
