// Stand-in for the type the app names lazylist.ListItemScope.
package lazylist;

public class ListItemScope {
}
