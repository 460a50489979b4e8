// Stand-in for the type the app names lazylist.LazyRowScope.
package lazylist;

public class LazyRowScope {
    public static <T> T items(Object... a) {
        return null;
    }
    public static intervals.ItemIntervals intervals;
}
