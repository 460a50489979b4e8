// Stand-in for the type the app names lists.ItemStore: a lazy list's state (its layout and scroll position); with nothing drawn no item is laid out.
package lists;

public class ItemStore {
    /** The list's scroll position. */
    public final scroll.Scroller scroller = new scroll.Scroller(0);

    private final Layout layout = new Layout();

    /** The current layout: the viewport size (width in the upper 32 bits) and the laid-out items. */
    public Layout layout() {
        return layout;
    }

    /** Scrolls to the item at index with the pixel offset. */
    public void refresh(int index, int offset) {
        scroller.setTargetIndex(index);
    }

    public static final class Layout {
        public long packedSize() {
            return 0L;
        }

        public java.util.List<Item> items() {
            return java.util.Collections.emptyList();
        }
    }

    /** A laid-out item: its index and its size along the list. */
    public static final class Item {
        public final int index;
        public final int size;

        public Item(int index, int size) {
            this.index = index;
            this.size = size;
        }
    }
}
