// Stands in for a store of items.
package storage;

public interface ItemStore {
    items.Item getItem(int index);

    void removeItem(int index);

    void setItem(int index, core.Event event);

    void addItem(int index, core.Event event);

    void onEvent(events.EventRecord event);

    void onEventEnd(events.EventRecord event);
}
