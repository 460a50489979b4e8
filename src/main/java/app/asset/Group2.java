package app.asset;

import java.util.List;

/** A filter group as the filter panel shows it: its id, name, the title shown, and its filters. */
public final class Group2 {
    public final String id;
    public final String name;
    public final String title;
    public final List items;

    public Group2(String id, String name, String title, List items) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.items = items;
    }
}
