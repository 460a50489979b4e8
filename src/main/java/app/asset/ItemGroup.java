package app.asset;

import java.util.List;

/** A tab of an asset panel: its id, title and the items it lists. */
public final class ItemGroup {
    public final String id;
    public final String title;
    public final List items;

    public ItemGroup(String id, String title, List items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }
}
