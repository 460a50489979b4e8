/*
 * Holds the selection and scroll state for a grouped filter list. From the groups it builds one
 * list of filters and finds the one currently applied in the collage. It then passes the index
 * just before that filter, with an offset, to w.p0_2. Derived values read the collage editor
 * through MaskProvider and SelectedGroupProvider.
 */
package app.panel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.asset.Filter;
import app.asset.FilterGroup;
import app.bitmap.AppliedFilter;
import app.bitmap.RenderBudget;
import app.collage.editor.CollageEditor;
import app.collage.editor.MaskProvider;

public final class SelectionState {
    public final List<FilterGroup> filterGroups;
    public final j0.i1_2 selectedIndex;
    public final j0.p0_2 selectedItem;
    public final j0.p0_2 derivedItem;
    public final ArrayList<Filter> flatFilters;
    public final j0.p0_2 selectedStartOffset;
    public final int startIndex;
    public final w.p0_2 listScroll;
    // The names the panel's content reads them by: the groups as tabs, the selected tab and group, the edited adjustments, the list's scroll.
    public final List<FilterGroup> tabs;
    public final j0.i1_2 selectedTab;
    public final j0.p0_2 selectedGroup;
    public final j0.p0_2 budget;
    public final w.p0_2 items;

    public SelectionState(CollageEditor collageProxy, List filterGroups, g2.b_2 density) {
        zb.n_2.U(collageProxy, "collageProxy");
        zb.n_2.U(filterGroups, "filterGroups");
        zb.n_2.U(density, "density");
        this.filterGroups = filterGroups;
        int fallbackIndex = 0;
        this.selectedIndex = j0.a0_2.G(0, j0.w2_2.a);
        this.selectedItem = j0.a0_2.A(new MaskProvider(collageProxy, 1));
        this.derivedItem = j0.a0_2.A(new MaskProvider(collageProxy, 2));
        ArrayList list = new ArrayList<>();
        Iterator it = filterGroups.iterator();
        while (it.hasNext()) {
            // Groups are walked in list order, and each group's filters are handed, with the
            // shared list, to lf.t_2.b2.
            lf.t_2.b2(((FilterGroup) it.next()).filters, list);
        }
        this.flatFilters = list;
        this.selectedStartOffset = j0.a0_2.A(new SelectedGroupProvider(this, 1));
        Iterator it2 = this.flatFilters.iterator();
        int selected = 0;
        // Finds the first filter whose name zb.n_2.L accepts against the applied filter's name, or
        // -1 if none. The applied filter is read from selectedItem on every step, and a null
        // filter is compared as null.
        while (true) {
            if (!it2.hasNext()) {
                selected = -1;
                break;
            }
            String name = ((Filter) it2.next()).name;
            AppliedFilter value = (AppliedFilter) ((RenderBudget) this.selectedItem.getValue()).filter.getValue();
            if (zb.n_2.L(name, value != null ? value.name : null)) {
                break;
            }
            selected++;
        }
        int previous = selected - 1;
        // Example: a match at index 3 starts the list at 2. A match at 0 gives -1 and no match
        // gives -2, and both fall back to 0.
        int firstIndex = previous >= 0 ? previous : fallbackIndex;
        // The offset comes from density.N applied to the list center minus the padding and half
        // the minimum width.
        this.startIndex = density.N(PanelComposables.listCenter - PanelComposables.padding - PanelComposables.minWidth / 2);
        this.listScroll = new w.p0_2(firstIndex, this.startIndex);
        // These aliases must stay after the fields they copy, because reading a final field by its
        // simple name before its assignment does not compile.
        this.tabs = filterGroups;
        this.selectedTab = selectedIndex;
        this.selectedGroup = selectedStartOffset;
        this.budget = selectedItem;
        this.items = listScroll;
    }
}
