// Stand-in for the type the app names lazylist.LazyCallback.
package lazylist;

public class LazyCallback {
}
