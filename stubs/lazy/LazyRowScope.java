// Stand-in for the type the app names lazy.LazyRowScope: the LazyListScope (w.LazyRowScope) that a LazyRow's content fills.
package lazy;

public class LazyRowScope extends w.LazyRowScope {
    /** item(scope, content): one item whose content takes the item scope. */
    public static <T> T item(Object... a) {
        return w.j0_2.a(a[0], a[1]);
    }
}
