// Stand-in for the type the app names lists.RowItemsScope.
package lists;

public class RowItemsScope {
    /** items(count, key, contentType, itemContent): nothing is laid out in this host. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
    }
}
