// Stand-in for the type the app names lazylist.ListScope.
package lazylist;

public class ListScope {
}
