// Stand-in for the type the app names lazyrow.LazyRowScope.
package lazyrow;

public class LazyRowScope {
    public static <T> T item(Object... a) {
        return null;
    }
}
