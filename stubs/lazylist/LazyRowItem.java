// Stand-in for the type the app names lazylist.LazyRowItem.
package lazylist;

public class LazyRowItem {
    public LazyRowItem(Object... a) {
    }
}
