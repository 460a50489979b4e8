package app.filter;

/** Which sub-filter of a filter group is picked, by index (-1 for none). */
public final class SubFilterPicker {
    public int selectedIndex = -1;

    public final void pick(int index) {
        selectedIndex = index;
    }
}
