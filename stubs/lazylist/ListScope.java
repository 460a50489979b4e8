// Stand-in for the type the app names lazylist.ListScope.
package lazylist;

public class ListScope {
    /** items(count, key, contentType, itemContent): the stand-in composes nothing. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
    }
}
