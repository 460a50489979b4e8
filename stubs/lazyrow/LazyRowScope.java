// Stand-in for the type the app names lazyrow.LazyRowScope: the LazyListScope (w.LazyRowScope, through lazy.LazyRowScope) that a LazyRow's content fills.
package lazyrow;

public class LazyRowScope extends lazy.LazyRowScope {
    /** item(scope, content): one item whose content takes the item scope. */
    public static <T> T item(Object... a) {
        return w.j0_2.a(a[0], a[1]);
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
