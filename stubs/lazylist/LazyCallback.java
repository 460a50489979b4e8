// Stand-in for the type the app names lazylist.LazyCallback: the lazy list's state, w.p0_2.
package lazylist;

public class LazyCallback extends w.p0_2 {
}
