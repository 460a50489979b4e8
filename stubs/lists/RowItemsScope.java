// Stand-in for the type the app names lists.RowItemsScope: Compose's LazyListScope, which w.LazyRowScope extends.
package lists;

public class RowItemsScope {
    /** items(count, key, contentType, itemContent): the item block is added to the row (w.LazyRowScope.b). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        ((w.LazyRowScope) this).b(count, key, contentType, itemContent);
    }
}
