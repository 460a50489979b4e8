// Stand-in for the owner of the crash reporter's event store.
package crash;

public interface StoreOwner {
    Store getStore();

    interface Store {
        <T> T getItem(int index);

        void removeItem(int index);

        void setItem(int index, Object event);

        void addItem(int index, Object event);

        void onEvent(Object event);

        void onEventEnd(Object event);
    }
}
