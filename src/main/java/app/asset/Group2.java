package app.asset;

import java.util.List;

/** A filter as the filter panel shows it: the filter, the title shown, and its items. */
public final class Group2 extends Filter {
    public final String title;
    public final List items;

    public Group2(String id, String name, String path, boolean pro, String title, List items) {
        super(id, name, path, pro);
        this.title = title;
        this.items = items;
    }
}
