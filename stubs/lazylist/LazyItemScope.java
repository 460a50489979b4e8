// Stand-in for the type the app names lazylist.LazyItemScope.
package lazylist;

public class LazyItemScope {
}
