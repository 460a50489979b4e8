// Stand-in for the type the app names lists.RowItemsScope: Compose's LazyListScope, which w.LazyRowScope extends; it is also the app's lazylist.LazyRowScope.
package lists;

public class RowItemsScope extends lazylist.LazyRowScope {
    /** items(count, key, contentType, itemContent): the item block is added to the row (w.LazyRowScope.b). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        ((w.LazyRowScope) this).b(count, key, contentType, itemContent);
    }
}
