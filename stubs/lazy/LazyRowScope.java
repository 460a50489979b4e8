// Stand-in for the type the app names lazy.LazyRowScope.
package lazy;

public class LazyRowScope {
    public static <T> T item(Object... a) {
        return null;
    }
}
