// Stand-in for the type the app names lazyrow.LazyRowScope.
package lazyrow;

public class LazyRowScope {
    public static <T> T item(Object... a) {
        return null;
    }

    /** items(count, key, contentType, itemContent): like item, composes nothing here. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
    }
}
