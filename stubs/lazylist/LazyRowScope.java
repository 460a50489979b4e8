// Stand-in for the type the app names lazylist.LazyRowScope.
package lazylist;

public class LazyRowScope {
}
